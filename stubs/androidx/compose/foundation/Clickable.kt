// Stand-in for Compose foundation's Modifier.clickable: the node that takes the modifier is clicked through onClick.
package androidx.compose.foundation

import androidx.compose.ui.ClickableModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl

fun Modifier.clickable(onClick: () -> Unit): Modifier = ClickableModifier(this, onClick)

/** clickable$default(enabled, onClickLabel, onClick, mask), as the decompiled code calls it. */
fun Modifier.clickable(enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): ModifierImpl =
    ClickableModifier(this) { onClick() }
