// Stand-in: Compose foundation's Orientation (SlideTransition's orientation) under the name the transition files use.
package app.screen.anim;

public enum Orientation {
    Vertical, Horizontal
}
