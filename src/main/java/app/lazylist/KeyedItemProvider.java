package app.lazylist;

import app.functions.Function1;

public interface KeyedItemProvider {
    Function1 getKey();

    /**
     * By default every index maps to a null key.
     */
    default Function1 getDefaultKey() {
        return NullResultFunction.instance;
    }
}
