// Stand-in: the obfuscated Alignment.Companion: x = CenterHorizontally, t = CenterVertically (kept, not measured).
package f0;

public final class b_2 {
    public static final Object x = "CenterHorizontally";
    public static final Object t = ui.Alignments.CenterVertically;
}
