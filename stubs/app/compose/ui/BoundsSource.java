// Stand-in: material-ripple's RippleAlpha provider (`() -> RippleAlpha`) under a decompiled name.
package app.compose.ui;

public interface BoundsSource {
}
