package academy.ui;

import A5.k_2;
import B5.m_2;
import B5.n_2;

public final class IgnoreStringLambda extends n_2 implements k_2 {
    public static final IgnoreStringLambda IGNORE_INPUT = new IgnoreStringLambda(1, 0);
    public static final IgnoreStringLambda IGNORE_INPUT_ALT = new IgnoreStringLambda(1, 1);
    public final int variant;

    public IgnoreStringLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Both variants behave the same: the input must be a String, else the cast throws
     * ClassCastException, and the result is always y2.c_2.k.
     */
    @Override
    public final Object k(Object input) {
        switch (this.variant) {
            case 0:
                String it = (String) input;
                m_2.e(it, "it");
                return y2.c_2.k;
            default:
                String it2 = (String) input;
                m_2.e(it2, "it");
                return y2.c_2.k;
        }
    }
}
