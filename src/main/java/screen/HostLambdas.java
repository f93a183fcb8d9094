package screen;

import lambda.ComposableLambda;

/** The composable singletons of the pages' screen host bar: the icon of its button back to the first screen (app.donation.AppBarContent 10). */
public abstract class HostLambdas {
    public static final ComposableLambda iconLambda = new ComposableLambda(-1847046297, academy.ui.PageSlots.chevronIcon, false);
}
