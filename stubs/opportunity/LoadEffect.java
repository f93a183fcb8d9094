// Stand-in: the dialog's load effect of academy.ui.PageListContent kind 2, a Function4 over (Source, navigator)
// (unidentified; only referenced).
package opportunity;

public final class LoadEffect implements A5.p_2 {
    public final Source source;
    public final B2.d_2 navigator;

    public LoadEffect(Source source, B2.d_2 navigator, Object continuation) {
        this.source = source;
        this.navigator = navigator;
    }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4) { return kotlin.Unit.INSTANCE; }
}
