// Stand-in: the obfuscated name of Kotlin's Ref.IntRef (k = element).
package B5;

public final class v_2 {
    public int k;
}
