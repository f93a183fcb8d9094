// Stand-in for Compose UI's Modifier.clip, kept as a setting.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.setting

fun Modifier.clip(shape: Shape): Modifier = setting("clip", shape)
