// Stand-in for Compose UI's Modifier: a chain of settings that the node keeps (nothing is measured).
// The decompiled code's modifier names are interfaces that every modifier made here implements.
package androidx.compose.ui

interface Modifier {
    companion object : ModifierImpl() {
        override fun toString() = "Modifier"
    }
}

/** The base of every modifier made here, so that each one is also every alias name. */
abstract class ModifierImpl : Modifier, ui.Modifier, app.compose.ui.Modifier, ui.ModifierChain, ui.EmptyModifier, ui.ModifierCompanion, f0.q_2, f0.n_2,
    modifier.BaseModifier, modifier.ChainModifier, modifier.Modifier, modifier.ModifierChain, ui.BaseModifier, ui.UiModifier {
    /** Modifier.then: [other] after this one, kept as a setting (one body for every alias name's then). */
    override fun then(other: Modifier): ModifierImpl = setting("then", other)
}

/** A layout or drawing setting (size, padding, background, ...) after the modifier it follows: kept, not measured. */
class SettingModifier(val outer: Modifier, val name: String, val value: Any?) : ModifierImpl() {
    override fun toString() = "$outer.$name($value)"
}

/** Modifier.clickable: the node that takes this modifier is clicked through [onClick]. */
class ClickableModifier(val outer: Modifier, val onClick: () -> Unit) : ModifierImpl() {
    override fun toString() = "$outer.clickable"
}

/** What the decompiled code's Modifier setters add, typed as its alias names. */
fun Modifier.setting(name: String, value: Any?): ModifierImpl = SettingModifier(this, name, value)

/** The click handler of the chain, if a clickable modifier is in it. */
fun Modifier.clickHandler(): (() -> Unit)? = when (this) {
    is ClickableModifier -> onClick
    is SettingModifier -> outer.clickHandler()
    else -> null
}
