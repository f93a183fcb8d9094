// Stand-in: material3's SheetState under an obfuscated name (c.j.g() = the anchored offset).
package Q;

public class A3_2 {
    public final Draggable c = new Draggable();

    public static final class Draggable {
        public final Offset j = new Offset();
    }

    public static final class Offset {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }
}
