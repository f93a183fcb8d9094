package app.donors.ui;

/** Blends the base color toward its fully transparent copy as progress rises, saturating at 0.35. */
public final class ProgressColorProvider implements A5.a_2 {

    public final float progress;

    public ProgressColorProvider(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object a() {
        // Progress 0.175 gives 0.5, halfway along the blend. Progress of 0.35 or more gives 1, the
        // fully transparent end.
        Number clamped = (Number) j2.u_2.w(this.progress / 0.35F, new E5.d_2(1.0F));
        float pct = clamped.floatValue();
        long c1 = m0.v_2.e;
        long c2 = m0.v_2.b(0.0F, c1);
        long result1 = m0.M.x(c1, c2, pct);
        return new m0.v_2(result1);
    }

}
