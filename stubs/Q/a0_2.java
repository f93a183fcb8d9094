// Stand-in: the obfuscated name of material3's ColorScheme, with the colours the code reads (a light scheme; nothing is drawn).
package Q;

public final class a0_2 {
    public final long b = graphics.Color.ofLong(0xFF2E7D32L);
    public final long c = graphics.Color.ofLong(0xFFFFFFFFL);
    public final long d = graphics.Color.ofLong(0xFF1B5E20L);
    public final long g = graphics.Color.ofLong(0xFF1C1B1FL);
    public final long i = graphics.Color.ofLong(0xFF49454FL);
    public final long q = graphics.Color.ofLong(0xFF1C1B1FL);
    public final long G = graphics.Color.ofLong(0xFFE0E0E0L);
}
