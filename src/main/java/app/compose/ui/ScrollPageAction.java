package app.compose.ui;

public final class ScrollPageAction extends B5.n_2 implements A5.a_2 {
    public final int kind;
    public final z.w_2 scrollState;
    public final b7.c_2 scope;

    public ScrollPageAction(z.w_2 scrollState, b7.c_2 coroutineScope, int i) {
        super(0);
        this.kind = i;
        this.scrollState = scrollState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        // Kind 0 launches ScrollForwardJob, and any other kind ScrollBackwardJob. Each returns
        // false without launching when the state's check fails, and true once launched.
        switch (this.kind) {
            case 0:
                if (!this.scrollState.c()) {
                    return Boolean.FALSE;
                }
                W6.D_2.z(this.scope, null, null, new ScrollForwardJob(this.scrollState, null), 3);
                return Boolean.TRUE;
            default:
                if (!this.scrollState.a()) {
                    return Boolean.FALSE;
                }
                W6.D_2.z(this.scope, null, null, new ScrollBackwardJob(this.scrollState, null), 3);
                return Boolean.TRUE;
        }
    }
}
