package app.compose.ui;

import composable.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function2;
import graphics.TextStyle;
import input.InteractionSource;
import input.ShapeSet;
import lambdas.LambdaBase;
import modifier.Modifier;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import scroll.ScrollState;

/**
 * Deferred call to ListItemBuilder.build with the captured arguments, run later with a composer.
 */
public final class ListItemContent extends LambdaBase implements Function2<Object, Object, Object> {
    public final Modifier ListItem;
    public final ScrollState enabled;
    public final MutableState interactionSource;
    public final InteractionSource textStyle;
    public final TextStyle backgroundColor;
    public final long horizontalPadding;
    public final float verticalPadding;
    public final float shapeSet;
    public final ShapeSet contentBlock;
    public final ComposableLambda shape;
    public final int size;

    /**
     * Fields are assigned by position, not by name. For example, the InteractionSource parameter
     * is stored in textStyle and the ComposableLambda in shape. build() receives them in that same
     * order.
     */
    public ListItemContent(Modifier listItem, ScrollState enabled, MutableState mutableState, InteractionSource interactionSource, TextStyle textStyle, long horizontalPadding, float verticalPadding, float extent, ShapeSet shapeSet, ComposableLambda contentBlock, int changedFlags) {
        super(2);
        this.ListItem = listItem;
        this.enabled = enabled;
        this.interactionSource = mutableState;
        this.textStyle = interactionSource;
        this.backgroundColor = textStyle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.shapeSet = extent;
        this.contentBlock = shapeSet;
        this.shape = contentBlock;
        this.size = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before updateFlags. A size of 6 goes in as 7, and 7 stays 7.
        int changedFlags = Updater.updateFlags(this.size | 1);
        ComposableLambda composableLambda = this.shape;
        ScrollState scrollState = this.enabled;
        ListItemBuilder.build(this.ListItem, scrollState, this.interactionSource, this.textStyle, this.backgroundColor, this.horizontalPadding, this.verticalPadding, this.shapeSet, this.contentBlock, composableLambda, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
