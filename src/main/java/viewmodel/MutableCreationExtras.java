package viewmodel;

import extras.ExtrasBase;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Extras that start with a copy of the entries of the given extras.
 * @param initialExtras The extras whose entries are copied in.
 */
public final class MutableCreationExtras extends ExtrasBase {

    /**
     * Starts from the entries of DefaultCreationExtras.EMPTY.
     */
    public MutableCreationExtras() {
        this(DefaultCreationExtras.EMPTY);
    }

    public MutableCreationExtras(ExtrasBase initialExtras) {
        super(1, false);
        // The entries of initialExtras are added in their iteration order. A key that is already
        // present gets the value from initialExtras.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.entries).putAll((LinkedHashMap) initialExtras.entries);
    }
}
