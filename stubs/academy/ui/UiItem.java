// Stand-in: a list item model under a decompiled name (its key; unidentified).
package academy.ui;

public class UiItem {
    public final Object key;

    public UiItem(Object key) {
        this.key = key;
    }
}
