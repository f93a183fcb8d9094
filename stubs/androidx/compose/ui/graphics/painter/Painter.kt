// Stand-in for Compose's Painter: what an icon or image draws (nothing is drawn here).
package androidx.compose.ui.graphics.painter

abstract class Painter
