// Stand-in for Compose UI's ContentScale: named scalings, kept as settings of images.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object {
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
    }
}
