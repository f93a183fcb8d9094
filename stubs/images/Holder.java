// Stand-in: a Coil compose holder of a composition local under a decompiled name (unidentified).
package images;

import runtime.LocalKey;

public final class Holder {
    public static final LocalKey local = new LocalKey(() -> null);
}
