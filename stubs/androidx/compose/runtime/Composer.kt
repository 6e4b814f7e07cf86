/*
 * Stand-in for the Compose runtime's Composer and the composition tracing of ComposerKt
 * (isTraceInProgress, traceEventStart, traceEventEnd), which no registry serves as an Android
 * library. The composer keeps the tree the code emits (nodes started, set through the Updater,
 * ended) and the texts composables put into it, to be read back.
 */
package androidx.compose.runtime

import android.content.res.Resources

import androidx.compose.ui.node.ComposeUiNode

/** The composer, made with the Android resources that string resources are read through. */
class Composer(val resources: Resources) {
    /** The tree the code emits; the outermost node, which nothing starts or ends. */
    val root = ComposeUiNode()
    private val open = ArrayDeque<ComposeUiNode>().apply { addLast(root) }
    private var remembered: Any? = null

    /** Whether a group's body runs: the stand-in never skips on its own, so when its parameters changed. */
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged

    /** Skips to the group's end: the stand-in keeps no groups, so nothing is left to step over. */
    fun skipToGroupEnd() {}

    /** Whether a value changed since the last composition: the stand-in has none, so every value is new. */
    fun changed(value: Any?): Boolean = true

    /** The composition locals: the stand-in provides only the resources. */
    val currentCompositionLocalMap: Resources get() = resources

    /** The applier: the tree the nodes are put into. */
    val applier: Any? get() = root

    /** Starts a node; it is made by createNode. */
    fun startReusableNode() {}

    /** Whether nodes are being inserted: the stand-in composes once, so always. */
    val inserting: Boolean get() = true

    /** Makes the node with factory, puts it into the open node and opens it. */
    fun createNode(factory: () -> ComposeUiNode) {
        val node = factory()
        open.last().children.add(node)
        open.addLast(node)
    }

    /** Uses the node an earlier composition made: the stand-in has none. */
    fun useNode() {
        throw IllegalStateException("no earlier composition holds a node to reuse")
    }

    /** Ends the open node. */
    fun endNode() {
        open.removeLast().ended = true
    }

    fun rememberedValue(): Any? = remembered

    fun updateRememberedValue(value: Any?) {
        remembered = value
    }

    /** Applies block to the open node with value. */
    fun <V> apply(value: V, block: (ComposeUiNode, V) -> Unit) {
        block(open.last(), value)
    }

    /** Puts a text a composable shows into the open node. */
    fun text(value: String) {
        open.last().texts.add(value)
    }

    /** A hash of where the next node goes: its index in each open node. */
    val compoundKeyHash: Int get() = open.map { it.children.size }.hashCode()
}

/** Composition tracing: no trace is ever in progress on the stand-in. */
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}
