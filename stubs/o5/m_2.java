// Stand-in: an obfuscated facade of kotlin.collections (F = listOf).
package o5;

public final class m_2 {
    public static java.util.List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
