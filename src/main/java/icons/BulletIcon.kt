package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private var bullet: ImageVector? = null

/** The round bullet before each of a waqf's goals (a filled circle, radius 4, in a 24 viewport). */
fun bulletIcon(): ImageVector = bullet ?: ImageVector.Builder("Bullet", 24.dp, 24.dp, 24f, 24f).apply {
    path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 8f)
        arcToRelative(4f, 4f, 0f, true, true, 0f, 8f)
        arcToRelative(4f, 4f, 0f, true, true, 0f, -8f)
        close()
    }
}.build().also { bullet = it }
