// Stand-in: Compose UI's WrappedComposition content lambda under an obfuscated name.
package F0;

public final class x1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y1_2 composition;
    public final Object content;

    public x1_2(y1_2 composition, Object content, int kind) {
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
