// Stand-in: Compose UI's node coordinator callbacks under an obfuscated name (o = onCommitAffectingLayer).
package E0;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> o = node -> kotlin.Unit.INSTANCE;
}
