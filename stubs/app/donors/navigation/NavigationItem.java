// Stand-in: a navigation entry (icon and title) that MultiContent variant 4 shows in a BadgedBox; its class is not in the sources.
package app.donors.navigation;

public class NavigationItem {
    public final app.compose.vector.ImageVector icon;
    public final String title;
    public NavigationItem(app.compose.vector.ImageVector icon, String title) { this.icon = icon; this.title = title; }
}
