// Stand-in: a composable content lambda holder under an obfuscated name (c = the content).
package N3;

public final class c_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> c = (composer, changed) -> kotlin.Unit.INSTANCE;
}
