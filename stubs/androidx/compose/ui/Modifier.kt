// Stand-in for Compose UI's Modifier: a chain of elements that the node keeps (nothing is measured).
// The decompiled code's modifier names are interfaces that every modifier made here implements.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : ModifierImpl() {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** The base of every modifier made here, so that each one is also every alias name. */
abstract class ModifierImpl : Modifier, ui.Modifier

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : ModifierImpl() {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A layout or drawing setting (size, padding, background, ...): kept, not measured. */
class SettingElement(val name: String, val value: Any?) : ModifierImpl(), Modifier.Element {
    override fun toString() = "$name($value)"
}

/** What the decompiled code's Modifier setters add, typed as its alias names. */
fun Modifier.setting(name: String, value: Any?): ModifierImpl =
    CombinedModifier(this, SettingElement(name, value))
