/*
 * Stand-in for Compose ui's Modifier (the empty Modifier is its companion), which no registry
 * serves as an Android library: a modifier is the list of what was added to it, by name and value.
 */
package androidx.compose.ui

open class Modifier(val parts: List<Pair<String, Any?>>) {
    fun then(name: String, value: Any?): Modifier = Modifier(parts + (name to value))

    companion object : Modifier(emptyList())
}
