/*
 * Stand-in for the window insets padding of Compose foundation (WindowInsetsPadding_androidKt),
 * which no registry serves as an Android library. Which of its insets the code pads by is not
 * known, so the stand-in is named by what it does.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.insetsPadding(): Modifier = then("windowInsetsPadding", null)
