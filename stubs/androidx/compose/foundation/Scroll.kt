/*
 * Stand-in for Compose foundation's scroll (ScrollKt), which no registry serves as an Android
 * library: rememberScrollState remembers a scroll position, verticalScroll adds a vertical scroll
 * at it to a modifier. A set bit in mask means the argument at that place takes its default.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun rememberScrollState(initial: Int, composer: Composer, changed: Int, mask: Int): Int = if (mask and 0x1 != 0) 0 else initial

fun Modifier.verticalScroll(position: Int, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int, marker: Any?): Modifier =
    then("verticalScroll", position)
