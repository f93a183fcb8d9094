// Stand-in: the value a String-keyed lambda of the decompiled code returns (StringToUnitLambda: Unit).
package y2;

public final class DefaultValues {
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;
}
