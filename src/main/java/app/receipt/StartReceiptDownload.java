package app.receipt;

import androidx.compose.runtime.MutableState;
import T.d0_2;

import W6.D_2;
import W6.M;

import android.content.Context;

import n5.A_2;

public final class StartReceiptDownload implements A5.a_2 {
    public final b7.c_2 scope;
    public final MutableState loading;
    public final A5.p_2 resultHandler;
    public final A5.a_2 onDone;
    public final d0_2 numberState;
    public final MutableState textState;
    public final MutableState resultState;
    public final Context context;

    public StartReceiptDownload(A5.a_2 onDone, A5.p_2 resultHandler, MutableState loading, MutableState textState, MutableState resultState,
            d0_2 numberState, Context context, b7.c_2 scope) {
        this.scope = scope;
        this.loading = loading;
        this.resultHandler = resultHandler;
        this.onDone = onDone;
        this.numberState = numberState;
        this.textState = textState;
        this.resultState = resultState;
        this.context = context;
    }

    @Override
    public final Object a() {
        MutableState loading = this.loading;
        loading.setValue(Boolean.TRUE);
        scheduling.DefaultScheduler defaultDispatcher = M.a;
        d7.d_2 dispatcher = d7.d_2.m;
        SyncRecordsTask task = new SyncRecordsTask(resultHandler, onDone, numberState, textState, resultState,
                loading, context);
        D_2.z(scope, dispatcher, null, task, 2);
        return A_2.a;
    }
}
