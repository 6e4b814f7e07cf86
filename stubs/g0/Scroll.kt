/*
 * Stand-in for Compose foundation's scroll (g0.Q_2), which no registry serves: c remembers a
 * scroll position, g adds a vertical scroll at it to a modifier. A set bit in mask means the
 * argument at that place takes its default.
 */
package g0

import androidx.compose.runtime.Composer

import androidx.compose.ui.Modifier

object Q_2 {
    fun c(initial: Int, composer: Composer, changed: Int, mask: Int): Int = if (mask and 0x1 != 0) 0 else initial

    fun g(modifier: Modifier, position: Int, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.then("verticalScroll", position)
}
