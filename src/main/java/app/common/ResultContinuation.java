package app.common;

import O7.i_2;

import U2.e_2;

public final class ResultContinuation extends t5.c_2 {

    public i_2 collector;

    public e_2 source;

    public Object result;
    public int label;

    public ResultContinuation(r5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object v(Object object) {
        result = object;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        // Re-enters with a null first argument; everything the resumed call needs is carried in
        // this object's fields.
        return j8.i_2.S(null, this);
    }

}
