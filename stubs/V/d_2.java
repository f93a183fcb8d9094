// Stand-in: the obfuscated name of Compose's MutableVector (h = contains, b = add).
package V;

public final class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean h(Object item) { return items.contains(item); }

    public boolean b(Object item) { return items.add(item); }
}
