package academy.ui;

import lambda.ComposableLambda;

public abstract class RegisterLambdas {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda fieldLambda;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda textButtonLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda bottomButtonLambda;
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda errorLambda;

    static {
        PageSlots groupTitleText = PageSlots.titleText;
        ComposableLambda composableLambda = new ComposableLambda(1574087274, groupTitleText, false);
        titleLambda = composableLambda;

        PageSlots groupImageIcon = PageSlots.imageIcon;
        ComposableLambda composableLambda2 = new ComposableLambda(-1197117400, groupImageIcon, false);
        subtitleLambda = composableLambda2;

        PageSlots groupArrowIcon = PageSlots.arrowIcon;
        ComposableLambda composableLambda3 = new ComposableLambda(-1158991748, groupArrowIcon, false);
        fieldLambda = composableLambda3;

        RegisterContentLambda registerConfirmPanel = RegisterContentLambda.confirmPanel;
        ComposableLambda composableLambda4 = new ComposableLambda(-764894593, registerConfirmPanel, false);
        cardLambda = composableLambda4;

        PageSlots groupActionIcon = PageSlots.actionIcon;
        ComposableLambda composableLambda5 = new ComposableLambda(-1905612497, groupActionIcon, false);
        buttonLambda = composableLambda5;

        RegisterContentLambda registerPreviewPanel = RegisterContentLambda.previewPanel;
        ComposableLambda composableLambda6 = new ComposableLambda(-988711037, registerPreviewPanel, false);
        textButtonLambda = composableLambda6;

        PageSlots groupNameLabel = PageSlots.nameLabel;
        ComposableLambda composableLambda7 = new ComposableLambda(574026010, groupNameLabel, false);
        iconLambda = composableLambda7;

        PageSlots groupCalendarIcon = PageSlots.calendarIcon;
        ComposableLambda composableLambda8 = new ComposableLambda(-1788652455, groupCalendarIcon, false);
        footerLambda = composableLambda8;

        RegisterContentLambda registerConfirmTextButton = RegisterContentLambda.confirmTextButton;
        ComposableLambda composableLambda9 = new ComposableLambda(1310252121, registerConfirmTextButton, false);
        bottomButtonLambda = composableLambda9;

        PageSlots groupPhoneText = PageSlots.phoneText;
        ComposableLambda composableLambda10 = new ComposableLambda(-2141285991, groupPhoneText, false);
        dialogLambda = composableLambda10;

        PageSlots groupEmailText = PageSlots.emailText;
        ComposableLambda composableLambda11 = new ComposableLambda(-1189454152, groupEmailText, false);
        errorLambda = composableLambda11;
    }
}
