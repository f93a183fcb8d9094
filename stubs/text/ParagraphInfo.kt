// Stand-in: Compose ui-text's ParagraphInfo (one paragraph's ranges in a MultiParagraph).
package text

class ParagraphInfo(
    val startIndex: Int, val endIndex: Int, val startLineIndex: Int, val endLineIndex: Int, val top: Float, val bottom: Float,
)
