package app.donors.ui;

/**
 * Restarts R2.g_2.i with the captured arguments.
 */
public final class ChartComposable implements A5.n_2 {

    public final K.H_2 model;
    public final float strokeWidth;
    public final boolean enabled;

    public final f0.q_2 modifier;


    public final b0.a_2 content;
    public final int changedFlags;

    public ChartComposable(K.H_2 model, float strokeWidth, boolean enabled, f0.q_2 modifier, b0.a_2 content, int changedFlags) {
        this.model = model;
        this.strokeWidth = strokeWidth;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        // Arguments keep their captured order; o1 is ignored and the low changed bit is always
        // set.
        R2.g_2.i(model, strokeWidth, enabled, modifier, content, composer, T.d_2.X(changedFlags | 1));
        return n5.A_2.a;
    }
}
