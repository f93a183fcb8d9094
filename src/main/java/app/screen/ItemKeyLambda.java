package app.screen;

import B5.n_2;

import A5.k_2;

public final class ItemKeyLambda extends n_2 implements k_2 {
    public static final ItemKeyLambda INSTANCE = new ItemKeyLambda(1);

    public ItemKeyLambda(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj) {
        // The string is only checked. The same constant is always returned.
        B5.m_2.e((String) obj, "it");
        return y2.c_2.k;
    }
}
