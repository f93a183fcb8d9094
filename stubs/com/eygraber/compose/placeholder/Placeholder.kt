// Stand-in for compose-placeholder's Modifier.placeholder (a grey shimmer box while loading), kept as a setting.
package com.eygraber.compose.placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.setting

/**
 * Only records visible; the color is ignored, while the library paints with it.
 */
fun Modifier.placeholder(visible: Boolean, color: Color): Modifier = setting("placeholder", visible)

/** placeholder$default(visible, color, highlight, mask), as the decompiled code calls it. */
fun Modifier.placeholder(visible: Boolean, color: Long, highlight: Any?, mask: Int): ModifierImpl = setting("placeholder", visible)
