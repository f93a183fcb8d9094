// Stand-in: Compose's ScatterSet wrapper (a Set) under an obfuscated name: k = the scatter set (a = metadata, b = keys).
package V;

public class f_2<E> extends java.util.AbstractSet<E> {
    public final Scatter k = new Scatter();

    @Override
    public java.util.Iterator<E> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    public static final class Scatter {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
    }
}
