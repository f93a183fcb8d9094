package selection;

/** What ItemContent kind 2 reads of a selection: the index selected. */
public interface ItemInfo {
    /**
     * Index of the chosen entry among the selection's entries.
     */
    int getSelectedIndex();
}
