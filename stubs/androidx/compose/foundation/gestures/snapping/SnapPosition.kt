// Stand-in for Compose foundation's SnapPosition (where a pager page settles).
package androidx.compose.foundation.gestures.snapping

interface SnapPosition {
    object Center : SnapPosition
}
