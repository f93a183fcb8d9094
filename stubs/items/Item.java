// Stand-in: a library item ordered by `priority` (a comparator's kind 5 reads it); named by the decompiler.
package items;

public class Item {
    public int priority;
}
