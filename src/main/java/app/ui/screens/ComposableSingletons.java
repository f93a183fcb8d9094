package app.ui.screens;

import b0.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Static so each composition gets the same lambda instance. The numbering does not follow
     * kinds: lambda5 wraps ScreenIconLambda kind 3, and lambda6 wraps ButtonLambda kind 2.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(1771871781, ScreenIconLambda.instanceZero, false);
    public static final ComposableLambda lambda1 = new ComposableLambda(-187673690, ScreenIconLambda.instanceOne, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-403480265, ScreenIconLambda.instanceTwo, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-1556555110, ButtonLambda.instanceZero, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-1576706336, ButtonLambda.instanceOne, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-1546978060, ScreenIconLambda.instanceThree, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(1799541296, ButtonLambda.instanceTwo, false);
}
