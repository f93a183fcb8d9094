package academy.ui;

import androidx.compose.material3.MaterialKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The phone field's leading slot (kind 1): the dial code of the country state's country ("+213" for "dz"). */
public final class PhoneFieldIcon implements Function2<Object, Object, Object> {
    public final session.Session session;
    public final androidx.compose.runtime.MutableState phoneNumber;
    public final int kind;

    public PhoneFieldIcon(session.Session session, androidx.compose.runtime.MutableState phoneNumber, int kind) {
        this.session = session;
        this.phoneNumber = phoneNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shows the session's dial code as read during this composition. The typed number itself
        // is not drawn in this slot.
        MaterialKt.Text(session.getDialCode().getValue(), androidx.compose.ui.Modifier.Companion);
        return Unit.INSTANCE;
    }
}
