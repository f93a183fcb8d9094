package app.compose.ui;

public final class CircularProgressDrawer extends B5.n_2 implements A5.k_2 {
    public final long color;
    public final o0.h style;
    public final r.I_2 rotationState;
    public final r.I_2 startState;
    public final r.I_2 endState;
    public final r.I_2 offsetState;
    public final float strokeWidth;
    public final long trackColor;

    public CircularProgressDrawer(float strokeWidth, long color, long trackColor, o0.h stroke, r.I_2 floatState, r.I_2 floatState2, r.I_2 floatState3, r.I_2 floatState4) {
        super(1);
        this.color = color;
        this.style = stroke;
        this.rotationState = floatState;
        this.startState = floatState2;
        this.endState = floatState3;
        this.offsetState = floatState4;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
    }

    @Override
    public final Object k(Object p0) {
        o0.d_2 drawScope = (o0.d_2) p0;
        o0.h stroke = this.style;
        // The track is drawn first so the indicator arc paints over it.
        Divider.drawArc(drawScope, 0.0f, 360.0f, this.trackColor, stroke);
        // Each unit of rotation turns the arc 216 degrees, wrapped into 0..360; e.g. 2.0 gives 432
        // % 360 = 72 degrees.
        float rotation = ((Number) this.rotationState.n.getValue()).floatValue() * 216.0f % 360.0f;
        float floatValue = ((Number) this.startState.n.getValue()).floatValue();
        float sweep = Math.abs(floatValue - ((Number) this.endState.n.getValue()).floatValue());
        float f = ((Number) this.offsetState.n.getValue()).floatValue() + (rotation + -90.0f);
        float f1 = ((Number) this.endState.n.getValue()).floatValue() + f;
        float f2;
        if (m0.M.t(stroke.c, 0)) {
            f2 = 0.0f;
        } else {
            // Extra angle in degrees taken up by the stroke cap.
            float radius = Divider.indicatorDiameter / 2;
            // Converts the stroke width to degrees of arc and halves it; e.g. width 4 on radius 20
            // gives 4 / 20 * 57.29578 / 2 ≈ 5.73 degrees.
            f2 = this.strokeWidth / radius * 57.29578f / 2.0f;
        }
        // The 0.1 minimum keeps a visible arc when start and end are equal.
        Divider.drawArc(drawScope, f2 + f1, Math.max(sweep, 0.1f), this.color, stroke);
        return n5.A_2.a;
    }
}
