// Stand-in: material3's Typography under a decompiled name, with the styles the code reads.
package material;

public final class Typography {
    public final text.TextStyle headlineSmall = new text.TextStyle(0L, null);
    public final text.TextStyle bodySmall = new text.TextStyle(0L, null);
}
