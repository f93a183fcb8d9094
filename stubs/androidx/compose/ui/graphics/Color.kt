// Stand-in for Compose's Color: an ARGB colour.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val Gray = Color(0xFF888888)
        val DarkGray = Color(0xFF444444)
    }
}

fun Color.toArgb(): Int = value.toInt()
