// Stand-in for Compose's Shape: a named outline (nothing is drawn here).
package androidx.compose.ui.graphics

interface Shape
