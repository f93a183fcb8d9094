package app.donation.sheet;

import F5.v_2;

import java.util.List;

/**
 * The index chooses what a() yields from items: a count, an iterator, or a value from the first
 * element.
 */
public final class DeferredListValue implements A5.a_2 {
    public final int index;
    public final List items;

    public DeferredListValue(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                List items = this.items;
                // An empty list reports 3 instead of 0. For example, [] yields 3 and [a, b] yields
                // 2.
                return items.isEmpty() ? 3 : items.size();
            }

            case 1:
                return items.iterator();

            case 2:
                // Cases 2 and the default both read element 0. An empty list makes get(0) fail.
                return ((v_2) items.get(0)).c();

            default:
                return ((v_2) items.get(0)).c();
        }
    }
}
