package app.network;

import java.io.Closeable;

public final class CloseableContinuation extends t5.c_2 {
    /**
     * resource and label survive between suspensions so re-entry can resume where it stopped.
     */
    public Closeable resource;
    public Object result;
    public int label;

    public CloseableContinuation(r5.c_2 completion) {
        super(completion);
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit tells the function this is a resumed call, not a fresh one.
        this.label |= Integer.MIN_VALUE;
        return w0.c_2.I(null, null, null, this);
    }
}
