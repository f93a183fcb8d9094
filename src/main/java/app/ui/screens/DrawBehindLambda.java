package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutHelper;
import l0.SizeUtils;
import kotlin.Unit;
import o0.DrawScope;

/**
 * Draws a line of the given color at one edge of the element: kind 0 draws the top edge, and any
 * other kind draws the bottom edge.
 */
public final class DrawBehindLambda implements Function1 {
    public final int kind;
    public final long color;

    public DrawBehindLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override // A5.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // line along the top edge
                long end = LayoutHelper.packFloatPair(SizeUtils.width(scope.getSize()), 0.0f);
                // Start 0L packs (0, 0). A stroke width of 0 draws a hairline.
                DrawScope.drawLine(scope, this.color, 0L, end, 0.0f, 0, 496);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // line along the bottom edge
                long start = LayoutHelper.packFloatPair(0.0f, SizeUtils.height(scope.getSize()));
                // Width and height are read from the same size, so the line spans the full bottom
                // edge.
                long end = LayoutHelper.packFloatPair(SizeUtils.width(scope.getSize()), SizeUtils.height(scope.getSize()));
                DrawScope.drawLine(scope, this.color, start, end, 0.0f, 0, 504);
                return Unit.INSTANCE;
            }
        }
    }
}
