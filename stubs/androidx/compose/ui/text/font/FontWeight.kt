// Stand-in for Compose ui-text's FontWeight.
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
