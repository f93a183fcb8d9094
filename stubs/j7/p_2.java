// Stand-in: an obfuscated kotlinx-datetime class (a field's accessor: k = its property).
package j7;

public final class p_2 {
    public F5.k_2 k;
}
