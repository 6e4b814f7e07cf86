/*
 * Stand-in for Compose ui's Modifier (empty Modifier X1) and materializeModifier (c_2.e), which no
 * registry serves: a modifier is the list of what was added to it, by name and value.
 */
package androidx.compose.ui

import androidx.compose.runtime.Composer

open class Modifier(val parts: List<Pair<String, Any?>>) {
    fun then(name: String, value: Any?): Modifier = Modifier(parts + (name to value))

    companion object X1 : Modifier(emptyList())
}

object c_2 {
    /** The stand-in has no composed modifiers, so a modifier is already material. */
    fun e(composer: Composer, modifier: Modifier): Modifier = modifier
}
