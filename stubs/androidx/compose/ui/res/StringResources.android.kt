/*
 * Stand-in for Compose ui's stringResource (StringResources_androidKt), which no registry serves
 * as an Android library: reads the string through the Android resources the composer was made with.
 */
package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int, composer: Composer, changed: Int): String = composer.resources.getString(id)
