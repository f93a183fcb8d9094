// Stand-in: an R8-merged one-argument lambda class (by kind) under a decompiled name; kind 14 is
// WrappedComposition.setContent's "view tree owners available" callback.
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object captured;

    public IndexedCallback(Object owner, int kind, Object captured) {
        this.owner = owner;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object viewTreeOwners) {
        return Unit.INSTANCE;
    }
}
