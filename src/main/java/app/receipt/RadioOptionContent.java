package app.receipt;

import n5.A_2;

public final class RadioOptionContent implements A5.n_2 {
    public final long id;
    public final String title;
    public final A5.a_2 onClick;
    public final boolean enabled;
    public final f0.q_2 modifier;
    public final int changedFlags;

    public RadioOptionContent(long id, String title, A5.a_2 onClick, boolean enabled, f0.q_2 modifier, int changedFlags) {
        this.id = id;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = T.d_2.X(this.changedFlags | 1);
        boolean enabled = this.enabled;
        controls.RadioButtons.option(this.id, this.title, this.onClick, enabled, this.modifier, composer, updatedFlags);
        return A_2.a;
    }
}
