// Stand-in for Compose UI's Modifier: a chain of settings that the node keeps (nothing is measured).
// The decompiled code's modifier names are interfaces that every modifier made here implements.
package androidx.compose.ui

interface Modifier {
    companion object : ModifierImpl() {
        override fun toString() = "Modifier"
    }
}

/** The base of every modifier made here, so that each one is also every alias name. */
abstract class ModifierImpl : Modifier, ui.Modifier, f0.q_2

/** A layout or drawing setting (size, padding, background, ...) after the modifier it follows: kept, not measured. */
class SettingModifier(val outer: Modifier, val name: String, val value: Any?) : ModifierImpl() {
    override fun toString() = "$outer.$name($value)"
}

/** What the decompiled code's Modifier setters add, typed as its alias names. */
fun Modifier.setting(name: String, value: Any?): ModifierImpl = SettingModifier(this, name, value)
