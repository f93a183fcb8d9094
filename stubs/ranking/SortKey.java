// Stand-in: a library value ordered by `value` (a comparator's kind 3 reads it); named by the decompiler.
package ranking;

public class SortKey {
    public Comparable value;
}
