// Stand-in: material3's ModalBottomSheet animate-to-offset coroutine under a decompiled name (only referenced; does nothing here).
package material;

public final class SheetOffsetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.compose.ui.SheetState sheetState;
    public final float offset;

    public SheetOffsetBlock(app.compose.ui.SheetState sheetState, float offset, Object continuation) {
        this.sheetState = sheetState;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
