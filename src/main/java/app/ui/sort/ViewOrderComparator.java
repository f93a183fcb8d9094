package app.ui.sort;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.layout.LayoutHelper;

import app.network.UnitCounter;

import entries.SortEntry;

import errors.Errors;

import items.Item;

import ranking.SortKey;

import recycler.ItemInfo;

import androidx.core.view.ViewCompat;

import viewcompat.ViewFields;

import java.lang.reflect.Field;
import java.util.Comparator;

/**
 * Comparators selected by kind. Kind 2 never returns and always throws from its second argument.
 */
public final class ViewOrderComparator implements Comparator {
    public final int kind;

    public ViewOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i;
        int kind = this.kind;
        int greater = 1;
        int equal = 0;
        switch (kind) {
            case 0:
                return LayoutHelper.compareNullable(((SortEntry) obj).order, ((SortEntry) obj2).order);
            case 1:
                // The arguments are swapped, so larger counts sort first.
                return LayoutHelper.compareNullable(((UnitCounter) obj2).getCount(), ((UnitCounter) obj).getCount());
            case 2:
                throw Errors.wrap(obj2);
            case 3:
                return LayoutHelper.compareNullable(((SortKey) obj).value, ((SortKey) obj2).value);
            case 4:
                ItemInfo itemInfo = (ItemInfo) obj;
                ItemInfo itemInfo2 = (ItemInfo) obj2;
                RecyclerView recyclerView = itemInfo.recycler;
                // Items with a recycler come before those without. Next, pinned items come first,
                // then higher positions, then lower indexes.
                if ((recyclerView == null) == (itemInfo2.recycler == null)) {
                    boolean pinned = itemInfo.pinned;
                    if (pinned == itemInfo2.pinned) {
                        i = itemInfo2.position - itemInfo.position;
                        if (i == 0) {
                            int indexDiff = itemInfo.index - itemInfo2.index;
                            if (indexDiff != 0) {
                                return indexDiff;
                            }
                            return equal;
                        }
                        return i;
                    } else if (pinned) {
                        return -1;
                    }
                    return greater;
                }
                if (recyclerView != null) {
                    return -1;
                }
                return 1;
            case 5:
                return ((Item) obj).priority - ((Item) obj2).priority;
            case 6:
                Field field = ViewFields.elevation;
                float elevation = ViewCompat.getElevation((View) obj);
                float elevation2 = ViewCompat.getElevation((View) obj2);
                // Higher elevation sorts first, and equal elevations compare as 0.
                if (elevation > elevation2) {
                    return -1;
                }
                if (elevation < elevation2) {
                    return 1;
                }
                return 0;
            default:
                // Views sort by top edge, smallest first.
                return ((View) obj).getTop() - ((View) obj2).getTop();
        }
    }
}
