package app.compose.ui;

/**
 * Builds its b0.a_2 wrappers once in the static initializer; only contentOneLambda and
 * contentTwoLambda are kept in fields.
 */
public abstract class LambdaCache {
    public static final b0.a_2 contentOneLambda;
    public static final b0.a_2 contentTwoLambda;

    static {
        new b0.a_2(446723454, ContentLambdas.contentThree, false);
        new b0.a_2(-877998884, ContentLambdaSingletons.kindOne, false);
        new b0.a_2(1103559359, ContentLambdas.contentFour, false);
        new b0.a_2(319435933, ContentLambdaSingletons.kindTwo, false);
        new b0.a_2(-1421574347, ContentLambdas.contentFive, false);
        new b0.a_2(-915435369, ContentLambdaSingletons.kindThree, false);
        new b0.a_2(1013590507, ContentLambdas.contentZero, false);
        new b0.a_2(-162643127, ContentLambdaSingletons.kindZero, false);
        contentOneLambda = new b0.a_2(-1148172257, ContentLambdas.contentOne, false);
        contentTwoLambda = new b0.a_2(423062526, ContentLambdas.contentTwo, false);
    }

}
