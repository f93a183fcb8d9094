// Stand-in: material3's tab-indicator offset modifier (TabRowDefaults.tabIndicatorOffset: the selected tab's position); kept, not measured.
package androidx.compose.material3;

public final class TabIndicatorModifier extends androidx.compose.ui.ModifierImpl {
    public final java.util.List tabPositions;
    public final int selectedTabIndex;

    public TabIndicatorModifier(java.util.List tabPositions, int selectedTabIndex) {
        this.tabPositions = tabPositions;
        this.selectedTabIndex = selectedTabIndex;
    }
}
