// Stand-in: Compose foundation's scrolling logic under a decompiled name (reverseDirection, scroller).
package gestures;

public class ScrollConfig {
    public boolean reverseDirection;
    public ScrollAnimator scroller;
}
