// Stand-in: a node coordinator's layer drawing block under a decompiled name (holder, canvas, layer, kind).
package app.compose.lambdas;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object holder;
    public final Object canvas;
    public final Object layer;

    public k_2(Object holder, Object canvas, Object layer, int kind) {
        this.holder = holder;
        this.canvas = canvas;
        this.layer = layer;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
