// Stand-in: an obfuscated facade of kotlin.collections (F = listOf, K = throwCountOverflow, L = throwIndexOverflow).
package o5;

public final class m_2 {
    public static java.util.List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void K() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
