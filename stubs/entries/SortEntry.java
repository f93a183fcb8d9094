// Stand-in: a library entry ordered by `order` (a comparator's kind 0 reads it); named by the decompiler.
package entries;

public class SortEntry {
    public Comparable order;
}
