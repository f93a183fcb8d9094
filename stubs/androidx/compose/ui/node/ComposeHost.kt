// Stand-in for Compose UI's host (AndroidComposeView): runs the composition of one content, composes
// again from the root while a state write left it dirty, and shows the screen as a dump of its node tree
// (`[click]` marks what can be clicked, `[edit]` what can be typed into).
package androidx.compose.ui.node

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Group
import androidx.compose.ui.Modifier
import androidx.compose.ui.clickHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.concurrent.CopyOnWriteArrayList

/** One node of the screen: what its setters and modifiers gave it, and its children. */
class Node(var kind: String, var text: String? = null) {
    val children = ArrayList<Node>()
    var onClick: (() -> Unit)? = null
    /** A swipe of the node: toward the end (true) or toward the start (false). */
    var onSwipe: ((Boolean) -> Unit)? = null
    /** A text field's (or picker's) value-change handler: what typing into it calls. */
    var onValueChange: ((String) -> Unit)? = null
    var modifier: Modifier = Modifier
        set(value) {
            field = value
            value.clickHandler()?.let { onClick = it }
        }

    fun dump(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        if (onClick != null) out.append(" [click]")
        if (onSwipe != null) out.append(" [swipe]")
        if (onValueChange != null) out.append(" [edit]")
        out.append('\n')
        children.forEach { it.dump(out, depth + 1) }
    }

    fun walk(): Sequence<Node> = sequence {
        yield(this@Node)
        children.forEach { yieldAll(it.walk()) }
    }
}

class ComposeHost(private val content: () -> Unit) {
    private val root = Group()
    private var tree = Node("Root")
    private val composer: Composer = T.ComposerImpl().also { it.host = this }
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @Volatile
    private var dirty = true

    init {
        hosts.add(this)
    }

    /** Composes again from the root while a state write during the pass left it dirty. */
    fun recompose() {
        var passes = 0
        // At most 20 passes a call, while Compose's recomposer keeps going while invalidations
        // remain.
        while (dirty && passes++ < 20) {
            dirty = false
            val node = Node("Root")
            composer.compose(root, node, content)
            tree = node
        }
    }

    /** The screen: one node a line, indented; texts in quotes, clickable nodes marked [click], swipeable ones [swipe]. */
    fun dump(): String {
        recompose()
        return StringBuilder().also { tree.dump(it, 0) }.toString()
    }

    /**
     * The first node whose text is [text], else the first of that kind (an icon such as "Icon(Bell)"); looked for in
     * the topmost sheet or dialog first, as what is behind it can't be reached while it is open.
     */
    fun find(text: String): Node {
        recompose()
        val top = tree.walk().lastOrNull { it.kind == "ModalBottomSheet" || it.kind.endsWith("Dialog") }
        return listOfNotNull(top, tree).firstNotNullOfOrNull { layer ->
            layer.walk().firstOrNull { it.text == text } ?: layer.walk().firstOrNull { it.kind == text }
        } ?: throw NoSuchElementException("no node \"$text\" on the screen:\n${dump()}")
    }

    /** Clicks the node with [text], or the nearest clickable node around it. */
    fun click(text: String) {
        val target = find(text)
        val clickable = tree.walk().filter { it.onClick != null && it.walk().contains(target) }.lastOrNull()
            ?: throw IllegalStateException("\"$text\" is not clickable")
        clickable.onClick!!()
        recompose()
    }

    /** Swipes the nearest swipeable node around the node with [text], toward the end or the start. */
    fun swipe(text: String, toEnd: Boolean) {
        val target = find(text)
        val swipeable = tree.walk().filter { it.onSwipe != null && it.walk().contains(target) }.lastOrNull()
            ?: throw IllegalStateException("\"$text\" can't be swiped")
        swipeable.onSwipe!!(toEnd)
    }

    /** Types [value] into the field labelled [label] (the editable node that holds the text, or is it; the first such). */
    fun type(label: String, value: String) {
        val target = find(label)
        val field = tree.walk().filter { it.text == label || it === target }
            .mapNotNull { labelNode -> tree.walk().filter { it.onValueChange != null && it.walk().contains(labelNode) }.lastOrNull() }.firstOrNull()
            ?: throw IllegalStateException("\"$label\" is not a field")
        field.onValueChange!!(value)
        recompose()
    }

    fun dispose() {
        hosts.remove(this)
        scope.cancel()
    }

    private fun markDirty() {
        if (dirty) return
        dirty = true
        // Composes again on the next main-looper message, not on a display frame as Compose does.
        main.post { recompose() }
    }

    companion object {
        private val hosts = CopyOnWriteArrayList<ComposeHost>()
        private val main by lazy { Handler(Looper.getMainLooper()) }

        /** A state changed: every composition composes again before its screen is read. */
        @JvmStatic
        fun invalidateAll() = hosts.forEach { it.markDirty() }
    }
}
