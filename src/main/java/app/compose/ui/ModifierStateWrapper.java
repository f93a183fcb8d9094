package app.compose.ui;

public final class ModifierStateWrapper extends B5.n_2 implements A5.n_2 {
    public final f0.q_2 state;
    public final long color;
    public final float width;
    public final long brush;
    public final int first;
    public final int changed;
    public final int index;

    public ModifierStateWrapper(f0.q_2 modifierChain, long j, float f, long j2, int i, int i2, int i3) {
        super(2);
        this.state = modifierChain;
        this.color = j;
        this.width = f;
        this.brush = j2;
        this.first = i;
        this.changed = i2;
        this.index = i3;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        ((Number) p1).intValue();
        int updateChangedFlags = T.d_2.X(this.changed | 1);
        int i = this.index;
        float f = this.width;
        Divider.divider(this.state, this.color, f, this.brush, this.first, composer, updateChangedFlags, i);
        return n5.A_2.a;
    }
}
