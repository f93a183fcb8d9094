// Stand-in for Jetpack Compose's runtime (not served for plain Maven): one composer over a tree of
// groups and slots, driven by ComposeHost. Built without the Compose compiler plugin, so composables
// are plain functions; Kotlin callers reach the composer through currentComposer.
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeHost
import androidx.compose.ui.node.Node

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY,
)
annotation class Composable

/** A group of the composition: its slots, and its child groups by (key, occurrence). */
class Group {
    val slots = ArrayList<Any?>()
    val children = HashMap<Pair<Any?, Int>, Group>()
    internal val seen = HashMap<Any?, Int>()
    internal var slot = 0
}

/** The composer. Every name the decompiled code uses for it is a thin subclass of this one. */
open class Composer {
    lateinit var host: ComposeHost
    private val groups = ArrayList<Group>()
    private val nodes = ArrayList<Node>()
    private val locals = ArrayList<Pair<CompositionLocal<*>, Any?>>()

    fun compose(root: Group, rootNode: Node, body: () -> Unit) {
        groups.clear(); nodes.clear(); locals.clear()
        open(root); nodes.add(rootNode)
        val previous = current.get()
        current.set(this)
        try { body() } finally { current.set(previous) }
    }

    private fun open(group: Group) { group.slot = 0; group.seen.clear(); groups.add(group) }

    fun startGroup(key: Any?) {
        val parent = groups.last()
        val occurrence = parent.seen.merge(key, 1, Int::plus)!! - 1
        open(parent.children.getOrPut(key to occurrence) { Group() })
    }

    fun endGroup() { groups.removeAt(groups.size - 1) }
    /** Ends a group, or a node and its group when [node] is true (a decompiled name of end). */
    fun endGroup(node: Boolean) = end(node)

    fun startReplaceGroup(key: Int) = startGroup(key)
    fun startReplaceableGroup(key: Int) = startGroup(key)

    /** Ends a group, or a node and its group when [node] is true. */
    fun end(node: Boolean) { if (node) endNode() else endGroup() }

    val skipping: Boolean get() = false
    fun skipToGroupEnd() {}

    fun rememberedValue(): Any? {
        val group = groups.last()
        if (group.slot == group.slots.size) group.slots.add(Empty)
        return group.slots[group.slot++]
    }

    /** Writes the slot that [rememberedValue] read last. */
    fun updateRememberedValue(value: Any?) {
        val group = groups.last()
        group.slots[group.slot - 1] = value
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != Empty && old == value) return false
        updateRememberedValue(value)
        return true
    }

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== Empty && old === value) return false
        updateRememberedValue(value)
        return true
    }

    // Nodes: made anew on every pass.
    val inserting: Boolean get() = true
    fun startReusableNode() { startGroup(NodeKey); nodes.add(Node("Layout")) }
    fun createNode(factory: Any?) {}
    fun useNode() {}
    fun endNode() {
        val node = nodes.removeAt(nodes.size - 1)
        nodes.last().children.add(node)
        endGroup()
    }

    /** The node being built, for the node setters. */
    val currentNode: Node get() = nodes.last()

    /** Emits a leaf or container node; [content] builds its children. */
    fun emit(node: Node, content: () -> Unit = {}) {
        startGroup(NodeKey); nodes.add(node)
        try { content() } finally { endNode() }
    }

    // Composition locals: provided values on a stack, else the default.
    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) if (locals[i].first === local) return locals[i].second as T
        return local.defaultValue()
    }

    fun <R> provide(values: Array<out ProvidedValue<*>>, content: () -> R): R {
        val size = locals.size
        values.forEach { locals.add(it.local to it.value) }
        try { return content() } finally { while (locals.size > size) locals.removeAt(locals.size - 1) }
    }

    companion object {
        @JvmField val Empty: Any = object : runtime.EmptyMarker, T.S_2, runtime.EqualityPolicy, compose.EmptyState { override fun toString() = "Empty" }
        private val NodeKey = Any()
        internal val current = ThreadLocal<Composer?>()
    }
}

open class CompositionLocalMap

val currentComposer: Composer
    get() = Composer.current.get() ?: error("no composition on this thread")
