package viewmodel;

import extras.ExtrasBase;

public final class DefaultCreationExtras extends ExtrasBase {
    /**
     * Shared instance that MutableCreationExtras() copies its starting entries from.
     */
    public static final DefaultCreationExtras EMPTY = new DefaultCreationExtras(1, false);

    public DefaultCreationExtras(int kind, boolean flag) {
        super(kind, flag);
    }
}
