package app.compose.lambdas;

import app.lazylist.KeyedItemProvider;

import A5.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Pairs a key function with item data; only the key is exposed through the provider interface.
 */
public final class KeyedItem implements KeyedItemProvider {
    public final Function1 key;
    public final Function4 data;

    public KeyedItem(Function1 key, Function4 data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
