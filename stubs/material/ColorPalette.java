// Stand-in: the app theme's colours as a CompositionLocal's value, under a decompiled name (the colours one file reads; nothing is drawn).
package material;

import graphics.Color;

public final class ColorPalette {
    public final long secondaryTextColor = Color.ofLong(0xFF616161L);
    public final long cardColor = Color.ofLong(0xFFF1F8E9L);
    public final long accentColor = Color.ofLong(0xFF2E7D32L);
    public final long iconColor = Color.ofLong(0xFFFFFFFFL);
}
