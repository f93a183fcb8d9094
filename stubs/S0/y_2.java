// Stand-in: the obfuscated name of Compose's FontWeight (s = Medium, u = Bold).
package S0;

public final class y_2 extends font.FontWeights {
    public static final y_2 s = new y_2(500);
    public static final y_2 u = new y_2(700);

    public y_2(int weight) { super(weight); }
}
