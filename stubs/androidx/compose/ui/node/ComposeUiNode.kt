/*
 * Stand-in for Compose ui's ComposeUiNode (c_2) and its companion Y1 (the node factory and the
 * setters the updater applies), which no registry serves: a node keeps what is set on it, the
 * nodes and texts put into it, and whether it was ended.
 */
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class c_2 {
    var measurePolicy: Any? = null
    var locals: Any? = null
    var keyHash = 0
    var modifier: Modifier = Modifier.X1
    val children = mutableListOf<c_2>()
    val texts = mutableListOf<String>()
    var ended = false

    companion object Y1 {
        fun a(): () -> c_2 = ::c_2

        fun e(): (c_2, Any?) -> Unit = { node, policy -> node.measurePolicy = policy }

        fun g(): (c_2, Any?) -> Unit = { node, locals -> node.locals = locals }

        fun b(): (c_2, Int) -> Unit = { node, hash -> node.keyHash = hash }

        fun f(): (c_2, Modifier) -> Unit = { node, modifier -> node.modifier = modifier }
    }
}
