package app.donation;

import composable.ComposableLambda;

public abstract class PaymentCardComposables {
    public static final ComposableLambda content;

    static {
        AnimatedItemContent itemContent = AnimatedItemContent.INSTANCE;
        // The key must stay fixed and unique among composable lambdas.
        content = new ComposableLambda(2090302573, itemContent, false);
    }
}
