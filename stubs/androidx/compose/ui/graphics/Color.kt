/*
 * Stand-in for Compose ui's Color, which no registry serves as an Android library: Transparent is
 * the transparent colour, as a packed ARGB value.
 */
package androidx.compose.ui.graphics

class Color {
    companion object {
        val Transparent: Long get() = 0x00000000L
    }
}
