// Stand-in: material3's chip defaults under a decompiled name: colors() (all unspecified; nothing is drawn here).
package Q;

public final class ChipDefaults {
    public static ChipColors colors(androidx.compose.runtime.Composer composer) {
        long u = m0.UnspecifiedColor.VALUE;
        return new ChipColors(u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
