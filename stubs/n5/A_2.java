// Stand-in: the obfuscated holder of kotlin.Unit (a).
package n5;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
