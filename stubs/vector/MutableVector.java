// Stand-in: Compose runtime's MutableVector under a decompiled name: content (grown as needed), size, add.
package vector;

public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) { this.content = content; }

    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }
}
