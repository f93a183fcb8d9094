// Stand-in: the decompiled name of an iterator over a list (here an enum's entries); the int is R8's kind.
package kotlin.jvm.internal;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> it;

    public EntryIterator(int kind, List<?> entries) {
        this.it = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
