// Stand-in: an obfuscated kotlin-reflect class (a SmartSet), with the members LambdaDispatcher's branches for it use.
package M6;

public class g_2 extends java.util.LinkedHashSet<Object> {
    /** size */
    public int k;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) k++;
        return added;
    }

    public Object get(int index) { return toArray()[index]; }
}
