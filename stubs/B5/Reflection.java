// Stand-in: the obfuscated name of Kotlin's Reflection; the one implementation is jvm.Reflection.
package B5;

public final class Reflection {
    public static final jvm.ReflectionFactory factory = jvm.Reflection.factory;
}
