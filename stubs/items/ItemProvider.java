// Stand-in: the year picker's range under a decompiled name (firstIndex = its first year).
package items;

public abstract class ItemProvider {
    public int firstIndex;
}
