// Stand-in for Compose ui-text's TextStyle, AnnotatedString and TextRange (nothing is laid out here).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

data class TextStyle(val fontWeight: FontWeight? = null) {
    fun merge(other: TextStyle?): TextStyle = if (other?.fontWeight != null) other else this
}

class AnnotatedString(val text: String) {
    fun subSequence(startIndex: Int, endIndex: Int) = AnnotatedString(text.substring(startIndex, endIndex))
}

/**
 * Unlike Compose, negative bounds are accepted.
 */
class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
