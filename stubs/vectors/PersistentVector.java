// Stand-in: kotlinx.collections.immutable's SmallPersistentVector (EMPTY, its buffer, builder()): an unmodifiable list over the buffer.
package vectors;

public final class PersistentVector extends java.util.AbstractList implements PersistentListImpl {
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    public final Object[] buffer;

    public PersistentVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public Object get(int index) {
        return buffer[index];
    }

    @Override
    public int size() {
        return buffer.length;
    }

    public PersistentVectorBuilder builder() {
        PersistentVectorBuilder builder = new PersistentVectorBuilder();
        builder.addAll(this);
        return builder;
    }
}
