package app.donors.ui;

/** Restarts one of two composables, chosen by {@code kind}. */
public final class SwitchComposable implements A5.n_2 {

    public final int kind;

    public final A5.a_2 content;

    public final f0.q_2 modifier;

    public final int changedFlags;

    /**
     * Parameter order differs from field order, with kind last.
     */
    public SwitchComposable(A5.a_2 content, f0.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // kind 0 restarts I7.l_2.f; any other value restarts R2.g_2.f with the same arguments.
        int i = this.kind;
        T.p_2 composer = (T.p_2) o;
        switch (i) {
            case 0:
                I7.l_2.f(content, modifier, composer, T.d_2.X(changedFlags | 1));
                return n5.A_2.a;
            default:
                R2.g_2.f(content, modifier, composer, T.d_2.X(changedFlags | 1));
                return n5.A_2.a;
        }
    }
}
