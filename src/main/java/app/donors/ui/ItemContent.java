package app.donors.ui;

import app.compose.ui.TextKt;
import app.screen.ScreenItem;
import font.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import selection.ItemInfo;
import units.Dimens;

/**
 * Kinds 0 and 1 forward the item to a slot lambda in owner. Kind 2 renders the screen item's
 * title, bold when index equals the selected index.
 */
public final class ItemContent implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final int index;

    public ItemContent(ScreenItem owner, int index, ItemInfo item) {
        kind = 2;
        this.owner = owner;
        this.index = index;
        this.item = item;
    }

    public ItemContent(Function3 owner, Object item, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;

                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Function3 content = (Function3) owner;
                        // Only bit 8 of index is forwarded as flags. For example, index 9 gives 8
                        // and index 3 gives 0.
                        Integer itemFlags = index & 8;
                        content.invoke(item, composer, itemFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;

                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Function3 content = (Function3) owner;
                        Integer itemFlags = index & 8;
                        content.invoke(item, composer, itemFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;

                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        String title = ((ScreenItem) owner).title;
                        long fontSize = Dimens.sp(16);
                        int selectedIndex = ((ItemInfo) item).getSelectedIndex();
                        // Only the entry whose index matches the current selection is bold. All
                        // entries use a 16 sp font size.
                        TextKt.Text(title, null, 0L, fontSize, null, index == selectedIndex ? FontWeights.Bold : FontWeights.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xc00, 0, 131030);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
        }
    }
}
