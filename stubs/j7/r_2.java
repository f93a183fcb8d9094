// Stand-in: an obfuscated kotlinx-datetime class (a property accessor, k).
package j7;

public final class r_2 {
    public F5.k_2 k;
}
