package app.receipt;

import androidx.compose.runtime.MutableState;
import T.d0_2;

import android.content.Context;

import n5.A_2;

public final class PayButtonContent implements A5.n_2 {
    public final b7.c_2 scope;
    public final A5.p_2 donate;
    public final A5.a_2 onDone;
    public final Context context;
    public final MutableState loading;
    public final d0_2 amountState;
    public final MutableState opportunityState;
    public final MutableState donorNameState;

    public PayButtonContent(A5.a_2 onDone, A5.p_2 donate, MutableState loading, MutableState opportunityState, MutableState donorNameState,
            d0_2 amountState, Context context, b7.c_2 scope) {
        this.scope = scope;
        this.donate = donate;
        this.onDone = onDone;
        this.context = context;
        this.loading = loading;
        this.amountState = amountState;
        this.opportunityState = opportunityState;
        this.donorNameState = donorNameState;
    }

    /** As the donation form calls it: its onDismiss and scope under the form's names. */
    public PayButtonContent(kotlin.jvm.functions.Function0 onDone, functions.Callback donate, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState opportunityState, androidx.compose.runtime.MutableState donorNameState, compose.AnimationDuration amountState, Context context,
            kotlinx.coroutines.CoroutineScope scope) {
        // onDone is wrapped through its invoke. Every other argument is cast, so a wrong type
        // throws here.
        this((A5.a_2) onDone::invoke, (A5.p_2) donate, loading, opportunityState, donorNameState, amountState, context, (b7.c_2) scope);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When (changed & 3) == 2 and composer.B() holds, only composer.P() runs and nothing is
        // drawn anew.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            MutableState loading = this.loading;
            boolean isLoading = (Boolean) loading.getValue();
            f0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(f0.n_2.b, 16, 0.0F, 2);
            composer.U(1296939510);
            b7.c_2 scope = this.scope;
            // The cached PayAction is rebuilt when scope, donate, onDone or context changes, or
            // when nothing is cached yet. The state holders are not compared, because DonateTask
            // reads their values only at click time.
            boolean invalid = composer.h(scope) | composer.h(this.donate) | composer.f(this.onDone)
                    | composer.h(context);
            Object cached = composer.K();
            if (invalid || cached == T.l_2.a) {
                PayAction payAction = new PayAction(onDone, donate, loading, opportunityState,
                        donorNameState, amountState, context, scope);
                composer.e0(payAction);
                cached = payAction;
            }
            A5.a_2 onClick = (A5.a_2) cached;
            composer.p(false);
            // loading is read during composition, so a change to it redraws the button.
            R2.g_2.g(3120, onClick, composer, modifier, isLoading);
        }
        return A_2.a;
    }
}
