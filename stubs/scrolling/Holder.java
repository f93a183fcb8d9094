// Stand-in: an R8-merged holder (by kind) of foundation's drag scope under a decompiled name.
package scrolling;

public final class Holder {
    public final SuspendScope scope;

    public Holder(int kind, SuspendScope scope) { this.scope = scope; }
}
