package app.lazylist;

import app.animation.AnimationHost;
import app.compose.ui.LinuxDoContent;
import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.functions.internal.LambdaBase;
import app.insets.InsetsComposables;
import app.labels.LabelComposables;
import app.lazy.column.ColumnItemProvider;
import app.lazy.column.ColumnScopeImpl;
import app.compose.lambdas.KeyedItem;
import app.lazy.row.RowInterval;
import app.lazy.row.RowItemProvider;
import app.lazy.staggered.StaggeredInterval;
import app.lazy.staggered.StaggeredItemProvider;
import app.lazy.staggered.StaggeredScope;
import app.platform.ComposeViewContent;
import app.runtime.Composer;
import app.runtime.Updater;
import app.runtime.lambdas.ComposableLambda;
import app.scaffold.SheetScaffold;
import app.selection.SelectionState;
import app.sheets.SheetContent;
import app.sheets.SheetHandle;
import app.text.TextComposables;
import androidx.compose.ui.Modifier;

// Composable content lambda; caseId selects the content, changed is the flags or the item index.
public final class LazyContentLambda extends LambdaBase implements Function2 {

    /**
     * Cases 1 and 11 and the default read items. The others forward composable flags.
     */
    public final int caseId;

    public final Object owner;

    /**
     * Holds the absolute item index in the item cases, and the caller's changed flags in the other
     * cases.
     */
    public final int changed;

    public LazyContentLambda(Object owner, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * Every case unboxes changedParams, so an argument that is not a Number throws even where its
     * value is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changedParams) {
        Composer composer2 = (Composer) composer;
        Object owner = this.owner;
        int changed = this.changed;
        switch (caseId) {
            case 0: {
                ((Number) changedParams).intValue();
                // Sets bit 0 before normalising through Updater.updateChangedFlags. Every
                // forwarding case below does the same.
                LambdaContent.render((ComposableLambda) owner, composer2, Updater.updateChangedFlags(changed | 1));
                break;
            }
            case 1: {
                // Skips only when the low two bits are exactly 2 and the composer allows skipping.
                // Otherwise the item content runs.
                if ((((Number) changedParams).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IntervalList interval = ((ColumnItemProvider) owner).content.intervals;
                    // Finds the interval that contains the absolute index.
                    IntervalEntry entry = interval.get(changed);
                    // Converts the index to one relative to its interval. For example, an interval
                    // starting at 10 with changed 13 gives relIndex 3.
                    int relIndex = changed - entry.startIndex;
                    KeyedItem keyedItem = (KeyedItem) entry.value;
                    ColumnScopeImpl content = ColumnScopeImpl.instance;
                    Integer items = relIndex;
                    // Passes zero flags, so the item content gets no unchanged hints.
                    Integer flags = 0;
                    keyedItem.data.invoke(content, items, composer2, flags);
                }
                break;
            }
            case 2: {
                ((Number) changedParams).intValue();
                int s6 = Updater.updateChangedFlags(changed | 1);
                LabelComposables.label((String) owner, composer2, s6);
                break;
            }
            case 3: {
                ((Number) changedParams).intValue();
                int s5 = Updater.updateChangedFlags(changed | 1);
                TextComposables.selectionHandles((SelectionState) owner, composer2, s5);
                break;
            }
            case 4: {
                ((Number) changedParams).intValue();
                int s7 = Updater.updateChangedFlags(changed | 1);
                ((ComposeViewContent) owner).render(s7, composer2);
                break;
            }
            case 5: {
                ((Number) changedParams).intValue();
                int s4 = Updater.updateChangedFlags(changed | 1);
                LinuxDoContent linuxDoContent = (LinuxDoContent) owner;
                linuxDoContent.render(s4, composer2);
                break;
            }
            case 6: {
                ((Number) changedParams).intValue();
                int s3 = Updater.updateChangedFlags(changed | 1);
                ((SheetContent) owner).render(s3, composer2);
                break;
            }
            case 7: {
                ((Number) changedParams).intValue();
                int s2 = Updater.updateChangedFlags(changed | 1);
                ((SheetHandle) owner).render(s2, composer2);
                break;
            }
            case 8: {
                ((Number) changedParams).intValue();
                int s8 = Updater.updateChangedFlags(changed | 1);
                ((AnimationHost) owner).render(s8, composer2);
                break;
            }
            case 9: {
                ((Number) changedParams).intValue();
                SheetScaffold.renderScaffold((SheetScaffold) owner, composer2, Updater.updateChangedFlags(changed | 1));
                break;
            }
            case 10: {
                ((Number) changedParams).intValue();
                InsetsComposables.spacer((Modifier) owner, composer2, Updater.updateChangedFlags(changed | 1));
                break;
            }
            case 11: {
                if ((((Number) changedParams).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RowItemProvider itemScope2 = (RowItemProvider) owner;
                    IntervalList interval2 = itemScope2.content.intervals;
                    IntervalEntry entry2 = interval2.get(changed);
                    int relIndex2 = changed - entry2.startIndex;
                    ComposableLambda content = ((RowInterval) entry2.value).itemContent;
                    Integer items2 = relIndex2;
                    Integer flags2 = 0;
                    content.invoke(itemScope2.itemScope, items2, composer2, flags2);
                }
                break;
            }
            default: {
                if ((((Number) changedParams).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same lookup as the column and row cases. Staggered items get the literal
                    // flags 6 instead of 0.
                    StaggeredItemProvider itemScope3 = (StaggeredItemProvider) owner;
                    IntervalList interval3 = itemScope3.content.itemIntervals;
                    IntervalEntry entry3 = interval3.get(changed);
                    int relIndex3 = changed - entry3.startIndex;
                    ((StaggeredInterval) entry3.value).itemContent.invoke(StaggeredScope.instance, relIndex3, composer2, 6);
                }
                break;
            }
        }
        return Unit.instance;
    }
}
