// Stand-in: Compose animation's Slide (offset function, animation spec) under a decompiled name.
package enterexit;

public final class ClippedContent {
    public final Object slideOffset;
    public final animatable.ScreenHost animationSpec;

    public ClippedContent(Object slideOffset, animatable.ScreenHost animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
