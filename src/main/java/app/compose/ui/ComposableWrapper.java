package app.compose.ui;

/**
 * Holds every argument of one SlotLayout.layout call so the call can be made again with identical
 * values; field order mirrors the argument order passed below.
 */
public final class ComposableWrapper extends B5.n_2 implements A5.n_2 {
    public final A5.n_2 content;
    public final b0.a_2 first;
    public final b0.a_2 second;
    public final b0.a_2 third;
    public final b0.a_2 fourth;
    public final b0.a_2 fifth;
    public final b0.a_2 sixth;
    public final boolean enabled;
    public final float elevation;
    public final b0.a_2 seventh;
    public final b0.a_2 eighth;
    public final x.c0_2 modifier;
    public final int changed;
    public final int changed1;

    public ComposableWrapper(A5.n_2 composableFunction2, b0.a_2 composableLambda, b0.a_2 composableLambda2, b0.a_2 composableLambda3, b0.a_2 composableLambda4, b0.a_2 composableLambda5, b0.a_2 composableLambda6, boolean z, float f, b0.a_2 composableLambda7, b0.a_2 composableLambda8, x.c0_2 modifier, int i, int i2) {
        // Arity 2 matches j, which takes the composer and an int.
        super(2);
        this.content = composableFunction2;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.fourth = composableLambda4;
        this.fifth = composableLambda5;
        this.sixth = composableLambda6;
        this.enabled = z;
        this.elevation = f;
        this.seventh = composableLambda7;
        this.eighth = composableLambda8;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        T.p_2 composer = (T.p_2) p0;
        ((Number) p1).intValue();
        // Only the first flag word gets bit 0 set before going through T.d_2.X; the second goes
        // through as stored.
        int updateChangedFlags = T.d_2.X(this.changed | 1);
        int updateChangedFlags2 = T.d_2.X(this.changed1);
        b0.a_2 composableLambda = this.seventh;
        SlotLayout.layout(this.content, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.enabled, this.elevation, composableLambda, this.eighth, this.modifier, composer, updateChangedFlags, updateChangedFlags2);
        return n5.A_2.a;
    }
}
