// Stand-in for Compose's vector path DSL: ImageVector.Builder's path { } records its commands (nothing is drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

const val DefaultFillType = 0

class PathBuilder {
    val nodes = ArrayList<String>()
    private fun add(vararg v: Any) { nodes.add(v.joinToString(" ")) }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("c", x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = add("s", x1, y1, x2, y2)
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) =
        add("a", a, b, theta, isMoreThanHalf, isPositiveArc, dx, dy)
    fun close() = add("Z")
}

/**
 * Fill, stroke, alpha, line and fill-type arguments are dropped, and only the path commands are
 * recorded. Compose keeps them on the vector path it adds.
 */
fun ImageVector.Builder.path(
    fill: SolidColor? = null, fillAlpha: Float = 1f, stroke: SolidColor? = null, strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f, strokeLineCap: StrokeCap = StrokeCap.Butt, strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f, pathFillType: Int = DefaultFillType, pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = apply { paths.add(PathBuilder().apply(pathBuilder).nodes) }
