// Stand-in: the obfuscated name of material3's Typography, with the styles the code reads (f, o).
package Q;

public final class o4_2 {
    public final text.TextStyle f = new text.TextStyle(0L, null);
    public final text.TextStyle o = new text.TextStyle(0L, null);
}
