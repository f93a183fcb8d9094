// Stand-in: the obfuscated box of Compose's IntSize (a = width and height packed in a long).
package Z0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
