// Stand-in: R8-outlined helpers: b = a step of a data class's hashCode, (hash + s.hashCode()) * multiplier;
// n = a MoveTo then a LineTo added to a path; s = a kotlin-reflect check of an enum-valued expression (nothing to check).
package B5;

import java.util.List;

public final class k_2 {
    public static int b(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    public static void s(String expression, int value) {
    }

    public static void n(float x1, float y1, List path, float x2, float y2) { intrinsics.PathHelpers.moveAndLineTo(x1, y1, path, x2, y2); }
}
