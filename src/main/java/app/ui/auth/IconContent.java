package app.ui.auth;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;

/** The icon slot of AppIcons.IconTitleCard: the card's icon, described by its title (as IconTitleRow does). */
public final class IconContent implements Function2 {
    public final ImageVector icon;
    public final String title;

    public IconContent(ImageVector icon, int kind, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialKt.Icon(icon, title, Modifier.Companion);
        return Unit.INSTANCE;
    }
}
