// Stand-in for Compose ui-unit: Dp, TextUnit (sp) and Density as plain values (nothing is measured here).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun div(other: Int) = Dp(value / other)
    override fun toString() = "${value}dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())

class Density(val density: Float, val fontScale: Float)
