package app.donors.ui;

/**
 * Restarts R2.g_2.h with the captured arguments.
 */
public final class BooleanComposable implements A5.n_2 {

    public final boolean enabled;

    public final f0.q_2 modifier;

    public final int changedFlags;

    public BooleanComposable(boolean enabled, f0.q_2 modifier, int changedFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        T.p_2 composer = (T.p_2) o;

        // The low bit of changedFlags is forced on for every restart.
        R2.g_2.h(enabled, modifier, composer, T.d_2.X(changedFlags | 1));
        return n5.A_2.a;
    }
}
