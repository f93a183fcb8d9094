// Stand-in for Compose ui-text's TextAlign and TextOverflow.
package androidx.compose.ui.text.style

/**
 * Only Right here; Compose's TextAlign has more values, such as Left and Center.
 */
enum class TextAlign { Right }

enum class TextOverflow { Clip, Ellipsis }
