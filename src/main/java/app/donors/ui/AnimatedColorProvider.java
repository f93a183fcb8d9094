package app.donors.ui;

import app.compose.easing.Easing;
import kotlin.jvm.functions.Function0;
import app.compose.graphics.Color;
import app.compose.graphics.ColorValue;
import app.compose.ranges.ClampRange;

public final class AnimatedColorProvider implements Function0 {
    public final long startColor;
    public final long endColor;
    public final float fraction;

    public AnimatedColorProvider(long startColor, long endColor, float fraction) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.fraction = fraction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Eases from startColor to endColor over the first 40% of the fraction, because the
        // fraction is scaled by 1/0.4 before clamping. For example, 0.2 gives a lerp factor of
        // 0.5, and from 0.4 upwards the end color is held.
        long lerp = Color.lerp(this.startColor, this.endColor, ((Number) Easing.clamp(this.fraction / 0.4f, new ClampRange(1.0f))).floatValue());
        return new ColorValue(lerp);
    }
}
