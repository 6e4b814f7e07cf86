/*
 * Stand-in for the Compose runtime names the compiled composables call, which no registry serves:
 * l_2 the Composer, o_2 the composition tracing hooks, i_2 the composite key hash and applier
 * check, L1_2 the node Updater. The composer keeps the tree the code emits (nodes started, set
 * through the updater, ended) and the texts composables put into it, to be read back.
 */
package R0

import android.content.res.Resources

import androidx.compose.ui.node.c_2

/** The composer, made with the Android resources that string resources are read through. */
class l_2(val resources: Resources) {
    /** The tree the code emits; the outermost node, which nothing starts or ends. */
    val root = c_2()
    private val open = ArrayDeque<c_2>().apply { addLast(root) }
    private var remembered: Any? = null

    /** Whether a group's body runs: the stand-in never skips on its own, so when its parameters changed. */
    fun d(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged

    /** Skips to the group's end: the stand-in keeps no groups, so nothing is left to step over. */
    fun g() {}

    /** Whether a value changed since the last composition: the stand-in has none, so every value is new. */
    fun I(value: Any?): Boolean = true

    /** The composition locals: the stand-in provides only the resources. */
    fun C(): Resources = resources

    /** The applier: the tree the nodes are put into. */
    fun M(): Any? = root

    /** Starts a node; it is made by y. */
    fun G() {}

    /** Whether nodes are being inserted: the stand-in composes once, so always. */
    fun K(): Boolean = true

    /** Makes the node with factory, puts it into the open node and opens it. */
    fun y(factory: () -> c_2) {
        val node = factory()
        open.last().children.add(node)
        open.addLast(node)
    }

    /** Uses the node an earlier composition made: the stand-in has none. */
    fun e() {
        throw IllegalStateException("no earlier composition holds a node to reuse")
    }

    /** Ends the open node. */
    fun E() {
        open.removeLast().ended = true
    }

    fun w(): Any? = remembered

    fun P(value: Any?) {
        remembered = value
    }

    /** Applies block to the open node with value. */
    fun <V> c(value: V, block: (c_2, V) -> Unit) {
        block(open.last(), value)
    }

    /** Puts a text a composable shows into the open node. */
    fun text(value: String) {
        open.last().texts.add(value)
    }

    /** A hash of where the next node goes: its index in each open node. */
    fun compoundKeyHash(): Int = open.map { it.children.size }.hashCode()
}

/** Composition tracing: no trace is ever in progress on the stand-in. */
object o_2 {
    fun M(): Boolean = false

    fun U(key: Int, dirty1: Int, dirty2: Int, info: String) {}

    fun T() {}
}

object i_2 {
    /** The current composite key hash. */
    fun a(composer: l_2, changed: Int): Int = composer.compoundKeyHash()

    /** Called when the composer has no applier. */
    fun c(): Nothing = throw IllegalStateException("Invalid applier")
}

/** The updater of the node just started: the composer itself. */
object L1_2 {
    fun a(composer: l_2): l_2 = composer

    /** Sets value on the node through block when inserting or when it differs from the remembered one. */
    fun <V> c(updater: l_2, value: V, block: (c_2, V) -> Unit) {
        if (updater.K() || updater.w() != value) {
            updater.P(value)
            updater.c(value, block)
        }
    }
}
