// Stand-in: Compose's DrawScope under a decompiled name: getSize (a packed Size) and drawLine$default
// (nothing is drawn by the stand-in renderer).
package o0;

public interface DrawScope {
    long getSize();

    /**
     * Draws nothing; Compose's drawLine draws the line.
     */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
