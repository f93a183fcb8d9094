// Stand-in: the obfuscated name of material3's ColorScheme (app.compose.ui.ColorScheme), with the colours the
// code reads under it (a light scheme; nothing is drawn): H = surfaceVariant (the placeholder's colour), f = tertiary,
// A = the line colour of academy.ui.PageListContent kind 2.
package Q;

import graphics.Color;

public final class a0_2 extends app.compose.ui.ColorScheme {
    public final long b = Color.ofLong(0xFF2E7D32L);
    public final long c = Color.ofLong(0xFFFFFFFFL);
    public final long d = Color.ofLong(0xFF1B5E20L);
    public final long f = Color.ofLong(0xFFFFC107L);
    public final long g = Color.ofLong(0xFF1C1B1FL);
    public final long i = Color.ofLong(0xFF49454FL);
    public final long q = Color.ofLong(0xFF1C1B1FL);
    public final long A = Color.ofLong(0xFFCAC4D0L);
    public final long G = Color.ofLong(0xFFE0E0E0L);
    public final long H = Color.ofLong(0xFFE7E0ECL);

    public a0_2() {
        super(Color.ofLong(0xFFE0E0E0L), Color.ofLong(0xFF2E7D32L), Color.ofLong(0xFF49454FL));
    }
}
