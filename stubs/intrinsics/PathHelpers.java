// Stand-in: an R8-outlined path step under a decompiled name: a MoveTo then a LineTo added to a path.
package intrinsics;

import java.util.List;

public final class PathHelpers {
    public static void moveAndLineTo(float x1, float y1, List path, float x2, float y2) {
        path.add(new vector.MoveTo(x1, y1));
        path.add(new vector.LineTo(x2, y2));
    }
}
