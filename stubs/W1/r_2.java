// Stand-in: an R8-merged Function0 class (by kind) under an obfuscated name; kind 1 is ShaderBrushSpan's
// shader: none while the size is unspecified, else the brush's shader for it.
package W1;

import app.span.ShaderTextSpan;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public r_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ShaderTextSpan span = (ShaderTextSpan) captured;
        long size = ((l0.f_2) span.sizeState.getValue()).a;
        return size == l0.f_2.UNSPECIFIED ? null : span.source.b(size);
    }
}
