// Stand-in: an obfuscated Kotlin stdlib class (Kotlin's SetsKt: m0 = plus), with the members LambdaDispatcher's branches for it use.
package o5;

public final class A_2 {
    public static java.util.LinkedHashSet m0(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
