package app.donors.ui;

public final class ToggleComposable implements A5.n_2 {

    public final boolean enabled;

    public final A5.a_2 content;

    public final f0.q_2 modifier;

    public final int changedFlags;

    /**
     * The constructor takes changedFlags first and enabled last, the same order R2.g_2.g receives
     * them below.
     */
    public ToggleComposable(int changedFlags, A5.a_2 content, f0.q_2 modifier, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;
        R2.g_2.g(T.d_2.X(changedFlags | 1), content, composer, modifier, enabled);
        return n5.A_2.a;
    }
}
