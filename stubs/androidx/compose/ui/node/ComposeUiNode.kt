/*
 * Stand-in for Compose ui's ComposeUiNode and its companion (the node Constructor and the setters
 * the updater applies), which no registry serves as an Android library: a node keeps what is set on
 * it, the nodes and texts put into it, and whether it was ended.
 */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class ComposeUiNode {
    var measurePolicy: Any? = null
    var locals: Any? = null
    var keyHash = 0
    var modifier: Modifier = Modifier
    val children = mutableListOf<ComposeUiNode>()
    val texts = mutableListOf<String>()
    var ended = false

    companion object {
        val Constructor: () -> ComposeUiNode get() = ::ComposeUiNode

        val SetMeasurePolicy: (ComposeUiNode, Any?) -> Unit get() = { node, policy -> node.measurePolicy = policy }

        val SetResolvedCompositionLocals: (ComposeUiNode, Any?) -> Unit get() = { node, locals -> node.locals = locals }

        val SetCompositeKeyHash: (ComposeUiNode, Int) -> Unit get() = { node, hash -> node.keyHash = hash }

        val SetModifier: (ComposeUiNode, Modifier) -> Unit get() = { node, modifier -> node.modifier = modifier }
    }
}
