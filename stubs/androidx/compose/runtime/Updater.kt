/*
 * Stand-in for the Compose runtime's node Updater, which no registry serves as an Android library.
 */
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeUiNode

/** The updater of the node just started: the composer itself. */
object Updater {
    operator fun invoke(composer: Composer): Composer = composer

    /** Sets value on the node through block when inserting or when it differs from the remembered one. */
    fun <V> set(updater: Composer, value: V, block: (ComposeUiNode, V) -> Unit) {
        if (updater.inserting || updater.rememberedValue() != value) {
            updater.updateRememberedValue(value)
            updater.apply(value, block)
        }
    }
}
