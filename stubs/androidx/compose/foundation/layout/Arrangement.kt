/*
 * Stand-in for Compose foundation's Arrangement, which no registry serves as an Android library:
 * the one arrangement the code names, by name.
 */
package androidx.compose.foundation.layout

object Arrangement {
    val Top: String get() = "Top"
}
