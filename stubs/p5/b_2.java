// Stand-in: the obfuscated name of Kotlin's ListBuilder: m() = checkIsMutable, field m = isReadOnly,
// l = length, n = the empty list.
package p5;

public class b_2 extends java.util.ArrayList<Object> {
    /**
     * Not read-only, unlike Kotlin's empty ListBuilder.
     */
    public static final b_2 n = new b_2(0);
    public boolean m;
    public int l;

    public b_2(int capacity) { super(capacity); }

    public void m() {
        if (m) throw new UnsupportedOperationException();
    }
}
