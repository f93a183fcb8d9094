package app.ui.auth;

import app.scroll.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The donate tab's bottom-sheet content (kind 1), given the sheet state by DonationSheetLambda kind 0: it draws nothing.
 */
public final class ModalContent implements Function3<Object, Object, Object, Object> {
    public final SheetState sheetState;
    public final int kind;

    public ModalContent(SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
