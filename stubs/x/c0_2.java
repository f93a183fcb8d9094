// Stand-in: an obfuscated foundation-layout type (window insets), only named by app.compose.ui.ComposableWrapper.
package x;

public interface c0_2 {
    /** calculateStartPadding (dp); none by default. */
    default float a(Z0.k_2 layoutDirection) { return 0f; }
}
