package academy.ui;

/**
 * The name NavigatorCallback (kind 2: the academy card) pushes: the registration form screen, the Voyager
 * Screen object RegistrationEntry. INSTANCE is that object.
 */
public final class AcademyScreen {
    public static final RegistrationEntry INSTANCE = RegistrationEntry.INSTANCE;

    private AcademyScreen() {
    }
}
