package app.compose.ui;

import android.window.OnBackInvokedCallback;

public final class BackInvokedForwarder implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onBackInvoked() {
        // kind fixes how target is used: 0 and 2 call it as A5.a_2 (2 ignores null), 1 passes it
        // to B5.m_2.e before calling, any other kind runs it as a Runnable.
        switch (this.kind) {
            case 0:
                ((A5.a_2) this.target).a();
                break;
            case 1:
                A5.a_2 composableFunction0 = (A5.a_2) this.target;
                B5.m_2.e(composableFunction0, "$onBackInvoked");
                composableFunction0.a();
                break;
            case 2:
                A5.a_2 composableFunction02 = (A5.a_2) this.target;
                if (composableFunction02 != null) {
                    composableFunction02.a();
                    break;
                }
                break;
            default:
                ((Runnable) this.target).run();
                break;
        }
    }
}
