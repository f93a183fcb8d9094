// Stand-in: material-ripple's StateLayer (the hover / focus / drag layer) under a decompiled name.
package effects;

import node.DrawScope;

public class RippleLayer {
    public void draw(DrawScope scope, float radius, long color) {
    }
}
