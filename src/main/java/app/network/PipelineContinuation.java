package app.network;

import P6.p_2;

public final class PipelineContinuation extends t5.c_2 {
    public Object result;
    public int label;

    public PipelineContinuation(r5.c_2 completion) {
        super(completion);
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The high bit distinguishes a resumed call from a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return p_2.o(null, this);
    }
}
