package app.donation.sheet;

import T.p_2;

import n5.A_2;

/**
 * Re-invokes I7.l_2.e with the two colors and the modifier captured at construction, plus the
 * composer it is called with.
 */
public final class ContentInvoker implements A5.n_2 {
    public final long color1;
    public final long color2;
    public final f0.q_2 modifier;
    public final int flags;

    public ContentInvoker(long color, long fallback, f0.q_2 value, int flags) {
        this.color1 = color;
        this.color2 = fallback;
        this.modifier = value;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        p_2 composer = (p_2) arg0;
        // The lowest bit of the captured flags is always set before conversion, so the call never
        // gets a value with bit 0 clear.
        int index = T.d_2.X(this.flags | 1);
        I7.l_2.e(color1, color2, modifier, composer, index);
        return A_2.a;
    }
}
