package app.donors.ui;

import kotlin.jvm.functions.Function3;
import app.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Both variants compose nothing. They only honor the skip request, which makes them empty slots.
 */
public final class PlaceholderContent implements Function3 {
    public static final PlaceholderContent Placeholder = new PlaceholderContent(0);
    public static final PlaceholderContent PlaceholderAlt = new PlaceholderContent(1);
    public final int variant;

    public PlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object firstArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 1:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
        }
        return unit;
    }
}
