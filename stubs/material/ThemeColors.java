// Stand-in: the app theme's overlay colours as a CompositionLocal's value, under a decompiled name (nothing is drawn).
package material;

import graphics.Color;

public final class ThemeColors {
    public final long overlayColor = Color.ofLong(0xCC1B5E20L);
    public final long titleColor = Color.ofLong(0xFFFFFFFFL);
    public final long labelColor = Color.ofLong(0xFFFFFFFFL);
}
