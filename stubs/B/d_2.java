// Stand-in: the obfuscated name of Compose foundation's PagerState (j = currentPage), also the selection
// that app.donors.ui.ItemContent reads.
package B;

public class d_2 extends androidx.compose.foundation.pager.PagerState implements selection.ItemInfo {
    public d_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public final int j() { return getCurrentPage(); }

    @Override
    public int getSelectedIndex() { return getCurrentPage(); }
}
