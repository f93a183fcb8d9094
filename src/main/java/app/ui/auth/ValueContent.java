package app.ui.auth;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The value slot of AppIcons.IconTitleCard: the amount, then its caption (a unit such as the currency) when there is one. */
public final class ValueContent implements Function2 {
    public final long amount;
    public final String caption;

    public ValueContent(long amount, String caption) {
        this.amount = amount;
        this.caption = caption;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutKt.Row(Modifier.Companion, scope -> {
            MaterialKt.Text(String.valueOf(amount), Modifier.Companion);
            if (caption != null) {
                MaterialKt.Text(caption, Modifier.Companion);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
