// Stand-in: material3's ModalBottomSheet completion handler under a decompiled name: calls back when the animation ends.
package material;

public final class SheetAnimationCall implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final app.compose.ui.SheetState sheetState;
    public final kotlin.jvm.functions.Function0 callback;

    public SheetAnimationCall(app.compose.ui.SheetState sheetState, kotlin.jvm.functions.Function0 callback, int kind) {
        this.sheetState = sheetState;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
