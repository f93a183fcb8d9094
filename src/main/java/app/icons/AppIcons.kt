/*
 * Holds the Package icon, built once with the object.
 */
package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    val Package = ImageVector("Package")
}
