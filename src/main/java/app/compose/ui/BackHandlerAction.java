package app.compose.ui;

public final class BackHandlerAction extends B5.n_2 implements A5.a_2 {
    public final int kind;
    public final z.w_2 controller;
    public final b7.c_2 scope;

    public BackHandlerAction(z.w_2 scrollState, b7.c_2 coroutineScope, int i) {
        super(0);
        this.kind = i;
        this.controller = scrollState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (!this.controller.c()) {
                    return Boolean.FALSE;
                }
                W6.D_2.z(this.scope, null, null, new ScrollForwardJob(this.controller, null), 3);
                return Boolean.TRUE;
            default:
                if (!this.controller.a()) {
                    return Boolean.FALSE;
                }
                W6.D_2.z(this.scope, null, null, new ScrollBackwardJob(this.controller, null), 3);
                return Boolean.TRUE;
        }
    }
}
