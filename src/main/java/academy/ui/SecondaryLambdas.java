package academy.ui;

import lambda.ComposableLambda;

/**
 * Shared lambdas for the header, logo, phone icon and card panel, each created once on class load.
 */
public abstract class SecondaryLambdas {
    public static final ComposableLambda headerSectionLambda;
    public static final ComposableLambda logoIconLambda;
    public static final ComposableLambda phoneIconLambda;
    public static final ComposableLambda cardPanelLambda;

    static {
        PageSlots groupHeaderSection = PageSlots.headerSection;
        ComposableLambda composableLambda = new ComposableLambda(-1642395446, groupHeaderSection, false);
        headerSectionLambda = composableLambda;

        PageSlots groupLogoIcon = PageSlots.logoIcon;
        ComposableLambda composableLambda2 = new ComposableLambda(2041302792, groupLogoIcon, false);
        logoIconLambda = composableLambda2;

        PageSlots groupPhoneIcon = PageSlots.phoneIcon;
        ComposableLambda composableLambda3 = new ComposableLambda(-370968158, groupPhoneIcon, false);
        phoneIconLambda = composableLambda3;

        // cardPanel casts its receiver to CardScope, so this lambda belongs only in a Card content
        // slot.
        RegisterContentLambda registerCardPanel = RegisterContentLambda.cardPanel;
        ComposableLambda composableLambda4 = new ComposableLambda(-1582608719, registerCardPanel, false);
        cardPanelLambda = composableLambda4;
    }
}
