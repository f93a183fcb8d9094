package app.network;

import P6.p_2;

import R2.s_2;

public final class DownloadContinuation extends t5.c_2 {
    public s_2 buffer;
    public int index;
    /**
     * These fields hold the function's locals so they survive each suspension and re-entry.
     */
    public long localEnd;
    public long localStart;
    public Object result;
    public U4.b_2 source;
    public int label;

    public DownloadContinuation(r5.c_2 completion) {
        super(completion);
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call rather than a first one.
        this.label |= Integer.MIN_VALUE;
        return p_2.p(null, this);
    }
}
