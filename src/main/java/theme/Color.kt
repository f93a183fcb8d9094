/*
 * Holds one colour: grey 1B1B1B at alpha 0x80, about half opaque.
 */
package theme

import androidx.compose.ui.graphics.Color

val StatusBarScrim = Color(0x801B1B1BL)
