package app.receipt;

import androidx.compose.runtime.MutableState;
import T.d0_2;

import android.content.Context;

import n5.A_2;

public final class ReceiptDialogContent implements A5.n_2 {
    public final b7.c_2 scope;
    public final A5.p_2 resultHandler;
    public final A5.a_2 onDone;
    public final Context context;
    public final MutableState loading;
    public final d0_2 numberState;
    public final MutableState textState;
    public final MutableState resultState;

    public ReceiptDialogContent(A5.a_2 onDone, A5.p_2 resultHandler, MutableState loading, MutableState textState, MutableState resultState,
            d0_2 numberState, Context context, b7.c_2 scope) {
        this.scope = scope;
        this.resultHandler = resultHandler;
        this.onDone = onDone;
        this.context = context;
        this.loading = loading;
        this.numberState = numberState;
        this.textState = textState;
        this.resultState = resultState;
    }

    /** As the donation form calls it: its onDismiss and scope under the form's names. */
    public ReceiptDialogContent(kotlin.jvm.functions.Function0 onDone, functions.Callback resultHandler, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState resultState, compose.AnimationDuration numberState, Context context,
            kotlinx.coroutines.CoroutineScope scope) {
        this((A5.a_2) onDone::invoke, (A5.p_2) resultHandler, loading, textState, resultState, numberState, context, (b7.c_2) scope);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            MutableState loading = this.loading;
            boolean isLoading = (Boolean) loading.getValue();
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(f0.n_2.b, 16, 0.0F, 2);
            composer.U(1296939510);
            b7.c_2 scope = this.scope;
            boolean invalid = composer.h(scope) | composer.h(this.resultHandler) | composer.f(this.onDone)
                    | composer.h(context);
            Object cached = composer.K();
            if (invalid || cached == T.l_2.a) {
                StartReceiptDownload startDownload = new StartReceiptDownload(onDone, resultHandler, loading, textState,
                        resultState, numberState, context, scope);
                composer.e0(startDownload);
                cached = startDownload;
            }
            A5.a_2 onClick = (A5.a_2) cached;
            composer.p(false);
            R2.g_2.g(3120, onClick, composer, modifier, isLoading);
        }
        return A_2.a;
    }
}
