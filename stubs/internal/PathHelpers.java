// Stand-in: an R8-outlined path step under a decompiled name (addLine): see intrinsics.PathHelpers.
package internal;

import java.util.List;

public final class PathHelpers {
    public static void addLine(float x1, float y1, List path, float x2, float y2) {
        intrinsics.PathHelpers.moveAndLineTo(x1, y1, path, x2, y2);
    }
}
