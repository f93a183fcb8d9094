// Stand-in: the obfuscated holder of kotlin.Unit (a = Unit.INSTANCE).
package n5;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
