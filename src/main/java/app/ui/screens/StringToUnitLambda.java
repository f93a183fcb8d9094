package app.ui.screens;

import A5.Function1;
import B5.Intrinsics;
import B5.LambdaBase;
import y2.DefaultValues;

public final class StringToUnitLambda extends LambdaBase implements Function1 {
    public static final StringToUnitLambda instance = new StringToUnitLambda(1);

    public StringToUnitLambda(int i) {
        super(i);
    }

    @Override // A5.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return DefaultValues.DEFAULT;
    }
}
