// Stand-in: the rest of material3's composable-lambda singletons that app.compose.ui.LambdaCache wraps; their bodies
// are lost with the decompiled code and nothing runs them: each is an empty slot.
package app.compose.ui;

public final class ContentLambdas {
    private static final A5.o_2 EMPTY = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final A5.o_2 contentZero = EMPTY;
    public static final A5.o_2 contentOne = EMPTY;
    public static final A5.o_2 contentTwo = EMPTY;
    public static final A5.o_2 contentThree = EMPTY;
    public static final A5.o_2 contentFour = EMPTY;
    public static final A5.o_2 contentFive = EMPTY;
}
