package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y2.DefaultValues;

/**
 * Ignores its string argument and always returns DefaultValues.DEFAULT.
 */
public final class StringToUnitLambda extends Lambda implements Function1 {
    public static final StringToUnitLambda instance = new StringToUnitLambda(1);

    public StringToUnitLambda(int i) {
        super(i);
    }

    @Override // A5.Function1
    public final Object invoke(Object obj) {
        // A null argument fails this check and throws.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return DefaultValues.DEFAULT;
    }
}
