// Stand-in: androidx.collection's MutableObjectList (its backing array and size) under a decompiled name.
package collection;

public final class ObjectList {
    public Object[] content = new Object[16];
    public int size;
}
