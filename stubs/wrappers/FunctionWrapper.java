// Stand-in: a slide's offset function under a decompiled name (the size's width or height through the wrapped function).
package wrappers;

public final class FunctionWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public FunctionWrapper(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object size) { return function.invoke(size); }
}
