package app.receipt;

import androidx.compose.runtime.MutableState;
import T.d0_2;

import W6.D_2;

import android.content.Context;

import n5.A_2;

public final class PayAction implements A5.a_2 {
    public final b7.c_2 scope;
    public final MutableState loading;
    public final A5.p_2 donate;
    public final A5.a_2 onDone;
    public final d0_2 amountState;
    public final MutableState opportunityState;
    public final MutableState donorNameState;
    public final Context context;

    public PayAction(A5.a_2 onDone, A5.p_2 donate, MutableState loading, MutableState opportunityState, MutableState donorNameState,
            d0_2 amountState, Context context, b7.c_2 scope) {
        this.scope = scope;
        this.loading = loading;
        this.donate = donate;
        this.onDone = onDone;
        this.amountState = amountState;
        this.opportunityState = opportunityState;
        this.donorNameState = donorNameState;
        this.context = context;
    }

    @Override
    public final Object a() {
        MutableState loading = this.loading;
        loading.setValue(Boolean.TRUE);
        d7.d_2 dispatcher = d7.d_2.m;
        DonateTask task = new DonateTask(donate, onDone, amountState, opportunityState, donorNameState,
                loading, context);
        // The task is launched on scope with d7.d_2.m as its dispatcher.
        D_2.z(scope, dispatcher, null, task, 2);
        return A_2.a;
    }
}
