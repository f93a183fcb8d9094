// Stand-in for Compose UI's Alignment: named alignments, kept as settings of their layouts.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val Center: Alignment = Named("Center")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val CenterVertically: Vertical = Named("CenterVertically")
    }
}
