// Stand-in for Compose foundation's Modifier.clickable: the node that takes the modifier is clicked through onClick.
package androidx.compose.foundation

import androidx.compose.ui.ClickableModifier
import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = ClickableModifier(this, onClick)
