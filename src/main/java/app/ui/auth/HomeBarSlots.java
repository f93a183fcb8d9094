/*
 * Draws one of the home bar's three slots, chosen by kind. The three shared instances TITLE, LOGO
 * and BELL are each made once and reused. A call of invoke switches on the instance's kind to
 * compose the title row, the logo image or the bell icon.
 */
package app.ui.auth;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ResourcesKt;
import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The slots of the home bar: its title "الرئيسية" (as the other bars, in a row), the app's logo, the notifications icon. */
public final class HomeBarSlots implements Function2 {
    public static final HomeBarSlots TITLE = new HomeBarSlots(0);
    public static final HomeBarSlots LOGO = new HomeBarSlots(1);
    public static final HomeBarSlots BELL = new HomeBarSlots(2);

    public final int kind;

    public HomeBarSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 0 or 1 falls to the default and draws the icon, so BELL's 2 is never
        // tested directly.
        switch (kind) {
            case 0:
                LayoutKt.Row(Modifier.Companion, scope -> {
                    MaterialKt.Text(ResourcesKt.stringResource(R.string.tab_home), Modifier.Companion);
                    return Unit.INSTANCE;
                });
                break;
            case 1:
                // The logo is drawn without a content description.
                MaterialKt.Image(ResourcesKt.painterResource(R.drawable.logo), null, Modifier.Companion);
                break;
            default:
                MaterialKt.Icon(D5.a_2.u(), null, Modifier.Companion);
        }
        return Unit.INSTANCE;
    }
}
