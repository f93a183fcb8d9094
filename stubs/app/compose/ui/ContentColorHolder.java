// Stand-in: the app theme's colours as a CompositionLocal's value, under a decompiled name (with the colours these files read; nothing is drawn).
package app.compose.ui;

import graphics.Color;

public final class ContentColorHolder {
    public final long barColor = Color.ofLong(0xFF2E7D32L);
    public final long titleColor = Color.ofLong(0xFF1B5E20L);
    public final long labelColor = Color.ofLong(0xFFFFFFFFL);
    public final long iconColor = Color.ofLong(0xFFFFFFFFL);
    public final long accentColor = Color.ofLong(0xFF2E7D32L);
    public final long highlightColor = Color.ofLong(0xFF2E7D32L);
    public final long background = Color.ofLong(0xFFF1F8E9L);
    public final long surface = Color.ofLong(0xFFFFFFFFL);
    public final long tint = Color.ofLong(0xFF2E7D32L);
    public final long textColor = Color.ofLong(0xFF1C1B1FL);
    public final long startSwipeColor = Color.ofLong(0xFFC62828L);
    public final long endSwipeColor = Color.ofLong(0xFF2E7D32L);
    public final long dismissTextColor = Color.ofLong(0xFFFFFFFFL);
    public final long backgroundColor = Color.ofLong(0xFFFFFFFFL);
    public final long contentColor = Color.ofLong(0xFF1C1B1FL);
    public final long containerColor = Color.ofLong(0xFF2E7D32L);
    public final long onContainerColor = Color.ofLong(0xFFFFFFFFL);
    public final long surfaceColor = Color.ofLong(0xFFE8F5E9L);
    public final long cardColor = surfaceColor;
    public final long iconTint = Color.ofLong(0xFFFFFFFFL);
}
