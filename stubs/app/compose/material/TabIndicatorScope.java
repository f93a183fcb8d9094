// Stand-in: the scope of material3's PrimaryTabRow indicator (the tabs' positions) under a decompiled name.
package app.compose.material;

public class TabIndicatorScope {
    public final java.util.List tabPositions;
    public TabIndicatorScope(java.util.List tabPositions) { this.tabPositions = tabPositions; }
}
