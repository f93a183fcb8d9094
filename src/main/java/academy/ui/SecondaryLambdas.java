package academy.ui;

import lambda.ComposableLambda;

public abstract class SecondaryLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda actionLambda;

    static {
        PageSlots groupHeaderSection = PageSlots.headerSection;
        ComposableLambda composableLambda = new ComposableLambda(-1642395446, groupHeaderSection, false);
        firstLambda = composableLambda;

        PageSlots groupLogoIcon = PageSlots.logoIcon;
        ComposableLambda composableLambda2 = new ComposableLambda(2041302792, groupLogoIcon, false);
        secondLambda = composableLambda2;

        PageSlots groupPhoneIcon = PageSlots.phoneIcon;
        ComposableLambda composableLambda3 = new ComposableLambda(-370968158, groupPhoneIcon, false);
        thirdLambda = composableLambda3;

        RegisterContentLambda registerCardPanel = RegisterContentLambda.cardPanel;
        ComposableLambda composableLambda4 = new ComposableLambda(-1582608719, registerCardPanel, false);
        actionLambda = composableLambda4;
    }
}
