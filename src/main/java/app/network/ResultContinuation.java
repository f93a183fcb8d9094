package app.network;

import A5.n_2;

public final class ResultContinuation extends t5.c_2 {
    /**
     * collector and source are kept across suspension; v re-enters ClientScope.a with this
     * continuation.
     */
    public n_2 collector;
    public Object result;
    public F4.f_2 source;
    public int label;

    public ResultContinuation(r5.c_2 completion) {
        super(completion);
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClientScope.a(null, null, null, this);
    }
}
