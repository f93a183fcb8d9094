// Stand-in: the obfuscated name of Compose's FontWeight (s = Medium, t = SemiBold, u = Bold, v = ExtraBold).
package S0;

public final class y_2 extends font.FontWeights {
    public static final y_2 s = new y_2(500);
    public static final y_2 t = new y_2(600);
    public static final y_2 u = new y_2(700);
    public static final y_2 v = new y_2(800);

    public y_2(int weight) { super(weight); }
}
