package app.screen.anim;

import collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import runtime.StatePolicies;
import runtime.Updater;

import screens.ScreenEntry;

import java.util.List;

// Single-argument lambdas: state restore from a saved list, screen key lookup,
// and integer identity / negation.
public final class SelectorFunction extends LambdaBase implements Function1 {

    /**
     * All have arity 1; the variant alone picks the behaviour.
     */
    public static final SelectorFunction flattenStates = new SelectorFunction(1, 0);
    public static final SelectorFunction selectKey = new SelectorFunction(1, 1);
    public static final SelectorFunction negatedInt = new SelectorFunction(1, 2);
    public static final SelectorFunction intValue = new SelectorFunction(1, 3);
    public static final SelectorFunction intValueAlt = new SelectorFunction(1, 4);
    public static final SelectorFunction negatedIntAlt = new SelectorFunction(1, 5);

    public final int variant;

    public SelectorFunction(int arity, int variant) { super(arity); this.variant = variant; }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0: {
                // Restores a saved list as a set state, so duplicates collapse. This pairs with
                // StateListSaver, which writes the set out as a list.
                List<?> list = (List<?>) value;
                Intrinsics.checkNotNullParameter(list, "it");
                return Updater.mutableStateOf(CollectionUtils.toSet(list), StatePolicies.structural);
            }
            case 1: {
                ScreenEntry screen = (ScreenEntry) value;
                Intrinsics.checkNotNullParameter(screen, "it");
                return screen.getKey();
            }
            case 2: {
                // Example: 5 gives -5. Integer.MIN_VALUE negates to itself through int overflow.
                return -((Number) value).intValue();
            }
            case 3: {
                // Any Number is narrowed to int: 2.7 gives 2. Variant 4 returns the same, and
                // variant 5 negates like variant 2.
                return ((Number) value).intValue();
            }
            case 4: {
                return ((Number) value).intValue();
            }
            default: {
                return -((Number) value).intValue();
            }
        }
    }
}
