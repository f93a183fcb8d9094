// Stand-in: the obfuscated name of material3's ColorScheme (app.compose.ui.ColorScheme) with the colour read
// under it: H = surfaceVariant (the placeholder's colour).
package Q;

public final class a0_2 extends app.compose.ui.ColorScheme {
    public final long H;

    public a0_2(long trackColor, long progressColor, long labelColor, long surfaceVariant) {
        super(trackColor, progressColor, labelColor);
        this.H = surfaceVariant;
    }
}
