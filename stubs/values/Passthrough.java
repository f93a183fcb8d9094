// Stand-in: the value a no-op String lambda of the decompiled code returns (NoOpStringHandler: Unit, as y2.DefaultValues).
package values;

public final class Passthrough {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
