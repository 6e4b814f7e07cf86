/*
 * Stand-in for Compose ui's Alignment, which no registry serves as an Android library: the two
 * alignments the code names, by name.
 */
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: String get() = "TopStart"

        val Start: String get() = "Start"
    }
}
