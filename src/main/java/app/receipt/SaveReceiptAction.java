package app.receipt;

import android.content.Context;
import app.storage.FileStorage;
import java.io.File;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The receipt sheet's Save button: on IO, hands the drawn PDF to the donation (kind 0) or registration (1)
 * uploader, which stores it with the downloads and shows the toast. Does nothing while the PDF is not drawn yet
 * (the uploaders would fail on the missing file).
 */
public final class SaveReceiptAction implements A5.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState fileState;
    public final Context context;
    public final b7.c_2 scope;
    public final FileStorage storage;

    public SaveReceiptAction(int kind, androidx.compose.runtime.MutableState fileState, Context context, b7.c_2 scope, FileStorage storage) {
        this.kind = kind;
        this.fileState = fileState;
        this.context = context;
        this.scope = scope;
        this.storage = storage;
    }

    @Override
    public Object a() {
        if (!(fileState.getValue() instanceof File)) {
            return kotlin.Unit.INSTANCE;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> kind == 0
                ? new DonationReceiptUploader(storage, fileState, context).invoke(continuation)
                : new RegistrationReceiptUploader(storage, fileState, context).invoke(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
