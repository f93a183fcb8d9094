// Stand-in: Compose foundation's ScrollingLogic node under a decompiled name (its scroller).
package gestures;

public class ScrollNode {
    public ScrollAnimator scroller;
}
