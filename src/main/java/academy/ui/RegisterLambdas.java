package academy.ui;

import lambda.ComposableLambda;

/**
 * Shared ComposableLambda instances for the registration screen. Each is created once on class
 * load and wraps either a PageSlots group or a RegisterContentLambda mode.
 */
public abstract class RegisterLambdas {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda imageIconLambda;
    public static final ComposableLambda arrowIconLambda;
    public static final ComposableLambda typeOptionLambda;
    public static final ComposableLambda actionIconLambda;
    public static final ComposableLambda typeIconLambda;
    public static final ComposableLambda nameLabelLambda;
    public static final ComposableLambda calendarIconLambda;
    public static final ComposableLambda confirmTextButtonLambda;
    public static final ComposableLambda phoneTextLambda;
    public static final ComposableLambda emailTextLambda;

    static {
        PageSlots groupTitleText = PageSlots.titleText;
        // Keys are distinct across every slot here. Keep them that way when adding or moving a
        // slot.
        ComposableLambda composableLambda = new ComposableLambda(1574087274, groupTitleText, false);
        titleLambda = composableLambda;

        PageSlots groupImageIcon = PageSlots.imageIcon;
        ComposableLambda composableLambda2 = new ComposableLambda(-1197117400, groupImageIcon, false);
        imageIconLambda = composableLambda2;

        PageSlots groupArrowIcon = PageSlots.arrowIcon;
        ComposableLambda composableLambda3 = new ComposableLambda(-1158991748, groupArrowIcon, false);
        arrowIconLambda = composableLambda3;

        // typeOption and typeIcon cast their receiver to AcademyTypes and null-check it. The slots
        // that use these lambdas must pass a non-null AcademyTypes.
        RegisterContentLambda registerTypeOption = RegisterContentLambda.typeOption;
        ComposableLambda composableLambda4 = new ComposableLambda(-764894593, registerTypeOption, false);
        typeOptionLambda = composableLambda4;

        PageSlots groupActionIcon = PageSlots.actionIcon;
        ComposableLambda composableLambda5 = new ComposableLambda(-1905612497, groupActionIcon, false);
        actionIconLambda = composableLambda5;

        RegisterContentLambda registerTypeIcon = RegisterContentLambda.typeIcon;
        ComposableLambda composableLambda6 = new ComposableLambda(-988711037, registerTypeIcon, false);
        typeIconLambda = composableLambda6;

        PageSlots groupNameLabel = PageSlots.nameLabel;
        ComposableLambda composableLambda7 = new ComposableLambda(574026010, groupNameLabel, false);
        nameLabelLambda = composableLambda7;

        PageSlots groupCalendarIcon = PageSlots.calendarIcon;
        ComposableLambda composableLambda8 = new ComposableLambda(-1788652455, groupCalendarIcon, false);
        calendarIconLambda = composableLambda8;

        // confirmTextButton casts its receiver to RowScope, so it fits only a RowScope content
        // slot, such as a text button's content.
        RegisterContentLambda registerConfirmTextButton = RegisterContentLambda.confirmTextButton;
        ComposableLambda composableLambda9 = new ComposableLambda(1310252121, registerConfirmTextButton, false);
        confirmTextButtonLambda = composableLambda9;

        PageSlots groupPhoneText = PageSlots.phoneText;
        ComposableLambda composableLambda10 = new ComposableLambda(-2141285991, groupPhoneText, false);
        phoneTextLambda = composableLambda10;

        PageSlots groupEmailText = PageSlots.emailText;
        ComposableLambda composableLambda11 = new ComposableLambda(-1189454152, groupEmailText, false);
        emailTextLambda = composableLambda11;
    }
}
