// Stand-in: Compose foundation's mouse-to-touch slop ratio for text selection gestures.
package gestures

const val mouseToTouchSlopRatio = 0.125f
