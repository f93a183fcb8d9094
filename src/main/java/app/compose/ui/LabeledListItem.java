package app.compose.ui;

import actions.ItemSelectAction;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import gestures.ClickModifiers;
import items.ItemProvider;
import java.util.Arrays;
import lambdas.LambdaBase;
import lazy.LazyItemScope;
import lazy.LazyListState;
import modifier.Modifier;
import resources.StringResources;
import runtime.Composer;
import runtime.Empty;
import tokens.ListItemPadding;

/**
 * Item content for a lazy list. It is invoked with the item scope, the index within the provider,
 * a composer and change flags.
 */
public final class LabeledListItem extends LambdaBase implements Function4 {
    public final ItemProvider ListItemsProvider;
    public final LazyListState listState;
    public final CoroutineScope coroutineScope;
    public final String icon;
    public final String text;
    public final int lastIndex;
    public final int selectedIndex;
    public final Function1 shape;
    public final ListItemDefaults textStyle;
    public final ListItemShape size;

    public LabeledListItem(final ItemProvider listItemsProvider, LazyListState listState, CoroutineScope coroutineScope, String text, String icon, int lastIndex, int selectedIndex, Function1 shape, ListItemDefaults textStyle, ListItemShape size) {
        super(4);
        this.ListItemsProvider = listItemsProvider;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.text = text;
        this.icon = icon;
        this.lastIndex = lastIndex;
        this.selectedIndex = selectedIndex;
        this.shape = shape;
        this.textStyle = textStyle;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();

        // If bits 16 and 32 are both clear, the composer is asked about index: 32 means it
        // changed, 16 means it did not. Example: flags 0 with an unchanged index gives 16.
        int flags2 = (flags & 48) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags;
        // Nothing changed and the composer may skip this item.
        if ((flags2 & 145) == 144) {
            // Skipping needs flags2 & 145 to equal 144, meaning bits 16 and 128 are set and bit 1
            // is clear. Values such as 160 or 145 recompose.
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index is relative to the provider. Adding firstIndex gives the absolute position; for
        // example, index 2 with firstIndex 10 gives 12. lastIndex and selectedIndex are compared
        // against this value.
        final int actualIndex = index + this.ListItemsProvider.firstIndex;
        String label = Labels.forIndex(actualIndex);
        Modifier listItemModifier = androidx.compose.foundation.layout.SizeKt.requiredSize(ListItemPadding.horizontal, ListItemPadding.vertical);
        // Plain | is used instead of || so that every changed() call runs on each pass and the
        // composer sees its checks in the same order.
        boolean managed = (flags2 & 112) == 32 | composer.changed(this.listState);
        boolean changed = managed | composer.changedInstance(this.coroutineScope) | composer.changed(this.text) | composer.changed(this.icon);
        Object clickAction = composer.rememberedValue();
        // Empty.VALUE means nothing has been remembered yet, so the first pass always builds the
        // action.
        if (changed || clickAction == Empty.VALUE) {
            // The scroll action gets the relative index, not actualIndex.
            clickAction = new ScrollToItemAction(index, 0, this.listState, this.coroutineScope, this.text, this.icon);
            composer.updateRememberedValue(clickAction);
        }

        Modifier fullModifier = ClickModifiers.attach(listItemModifier, false, (Function1) clickAction);
        boolean isLast = actualIndex == this.lastIndex;
        boolean isActive = actualIndex == this.selectedIndex;
        Function1 inc = this.shape;
        int itemIndex = actualIndex;

        boolean changed2 = composer.changed(inc) | composer.changedInt(actualIndex);
        Object selectAction = composer.rememberedValue();
        if (changed2 || selectAction == Empty.VALUE) {
            selectAction = new ItemSelectAction(inc, itemIndex, 1);
            composer.updateRememberedValue(selectAction);
        }

        // The label is the only format argument.
        String format = String.format(StringResources.getString(2131755382, composer), Arrays.copyOf(new Object[]{label}, 1));

        ComposableLambda item2 = ComposableLambdas.create(882189459, composer, new LabelContent(label, 2));

        ListItemLayout.render(fullModifier, isLast, isActive, (Function0) selectAction, format, this.size, item2, composer, 12582912);
        return Unit.INSTANCE;
    }
}
