package app.locale;

import app.adapter.l_2;

public abstract class LocaleCacheHolder {
    /**
     * One static instance shared by every caller, created with argument 6.
     */
    public static final l_2 cache = new l_2(6);
}
