// Stand-in: material3's ColorScheme under a decompiled name, with the colours the code reads (nothing is drawn).
package material;

import graphics.Color;

public final class ColorScheme {
    public final long onPrimary = Color.ofLong(0xFFFFFFFFL);
    public final long onSecondary = Color.ofLong(0xFFFFFFFFL);
    public final long secondaryContainer = Color.ofLong(0xFFC8E6C9L);
    public final long onSecondaryContainer = Color.ofLong(0xFF1B5E20L);
}
