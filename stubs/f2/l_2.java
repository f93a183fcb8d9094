// Stand-in: an obfuscated Kotlin stdlib facade: f = compareValues.
package f2;

public final class l_2 {
    public static int f(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
