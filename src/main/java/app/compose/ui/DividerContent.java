package app.compose.ui;

public final class DividerContent extends B5.n_2 implements A5.n_2 {
    public final f0.q_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    /**
     * Arity 2 matches j's two arguments, the composer and the changed flags.
     */
    public DividerContent(f0.q_2 modifierChain, long j, float f, long j2, int i, int i2, int i3) {
        super(2);
        this.modifier = modifierChain;
        this.color = j;
        this.strokeWidth = f;
        this.trackColor = j2;
        this.strokeCap = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        ((Number) p1).intValue();
        // The stored flags get bit 1 set before being passed on; the flags j receives are ignored.
        int updateChangedFlags = T.d_2.X(this.changed | 1);
        int i = this.defaults;
        float f = this.strokeWidth;
        Divider.divider(this.modifier, this.color, f, this.trackColor, this.strokeCap, composer, updateChangedFlags, i);
        return n5.A_2.a;
    }
}
