package app.ui.auth;

import lambda.ComposableLambda;

/** The home bar's composable singletons (academy.ui.ScaffoldContent 1, app.donation.AppBarContent 5): title, logo, notifications icon. */
public abstract class AuthLambdas {
    public static final ComposableLambda title = new ComposableLambda(-1530413190, HomeBarSlots.TITLE, false);
    public static final ComposableLambda navigationIcon = new ComposableLambda(1076311268, HomeBarSlots.LOGO, false);
    public static final ComposableLambda iconLambda = new ComposableLambda(-326164417, HomeBarSlots.BELL, false);
}
