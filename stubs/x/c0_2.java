// Stand-in: an obfuscated foundation-layout type (window insets), only named by app.compose.ui.ComposableWrapper.
package x;

public interface c0_2 {
}
