// Stand-in for Compose's Color: an ARGB colour.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)

fun Color.toArgb(): Int = value.toInt()
