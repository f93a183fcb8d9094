package app.receipt;

import app.storage.FileStorage;
import java.io.File;

/** The receipt sheet's text button: shares the drawn PDF of the donation (kind 0) or registration (1). */
public final class ReceiptClickAction implements A5.a_2 {
    public final FileStorage storage;
    public final androidx.compose.runtime.MutableState fileState;
    public final int kind;

    public ReceiptClickAction(FileStorage storage, androidx.compose.runtime.MutableState fileState, int kind) {
        this.storage = storage;
        this.fileState = fileState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object file = fileState.getValue();
        if (file instanceof File) {
            storage.share((File) file);
        }
        return kotlin.Unit.INSTANCE;
    }
}
