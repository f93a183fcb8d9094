package app.donation;

import lambda.ComposableLambda;

/** The composable singletons of the screens' bars: the icon of the back button (AppBarContent 0). */
public abstract class AppBarLambdas {
    public static final ComposableLambda iconLambda = new ComposableLambda(1372826851, academy.ui.PageSlots.chevronIcon, false);
}
