package app.compose.ui;

/**
 * Function-reference wrapper. j unboxes its second argument to int, so that argument must be a
 * Number, then calls b0 on the first argument.
 */
public final class MinIntrinsicWidthFn extends B5.j_2 implements A5.n_2 {
    public static final MinIntrinsicWidthFn minIntrinsicWidthFn;

    static {
        // The single shared instance.
        minIntrinsicWidthFn = new MinIntrinsicWidthFn(2, C0.H_2.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);
    }

    public MinIntrinsicWidthFn(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object measurableOrThis, Object heightObj) {
        int height = ((Number) heightObj).intValue();
        return ((C0.H_2) measurableOrThis).b0(height);
    }
}
