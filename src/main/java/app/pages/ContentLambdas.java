package app.pages;

import composable.ComposableLambda;

public abstract class ContentLambdas {
    /**
     * Four shared wrappers with distinct keys, so their slots never collide.
     */
    public static final ComposableLambda TITLE = new ComposableLambda(1488744241, ScaffoldContent.TITLE, false);
    public static final ComposableLambda LOGO = new ComposableLambda(-909243597, ScaffoldContent.LOGO, false);
    public static final ComposableLambda NAVIGATION_ICON = new ComposableLambda(-1811862695, ScaffoldContent.NAVIGATION_ICON, false);
    public static final ComposableLambda SCREEN = new ComposableLambda(1820906882, ScreenContent.INSTANCE, false);
}
