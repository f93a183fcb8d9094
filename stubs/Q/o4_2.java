// Stand-in: the obfuscated name of material3's Typography, with the style the code reads (f).
package Q;

public final class o4_2 {
    public final text.TextStyle f = new text.TextStyle(0L, null);
}
