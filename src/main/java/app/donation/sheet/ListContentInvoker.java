package app.donation.sheet;

import T.p_2;

import java.util.List;

import n5.A_2;

/**
 * Kind 0 re-invokes I7.l_2.c. Any other kind re-invokes R2.g_2.e, in both cases with the captured
 * items, content and modifier.
 */
public final class ListContentInvoker implements A5.n_2 {
    public final int kind;
    public final List items;
    public final A5.k_2 content;
    public final f0.q_2 modifier;
    public final int flags;

    public ListContentInvoker(List items, A5.k_2 content, f0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {

        int kind = this.kind;
        p_2 composer = (p_2) arg0;

        switch (kind) {
            case 0: {
                // The lowest bit of the captured flags is always set before conversion. Both kinds
                // do the same.
                int changedFlags = T.d_2.X(this.flags | 1);
                I7.l_2.c(items, content, modifier, composer, changedFlags);
                return A_2.a;
            }

            default: {
                int changedFlags = T.d_2.X(this.flags | 1);
                R2.g_2.e(items, content, modifier, composer, changedFlags);
                return A_2.a;
            }
        }
    }
}
