package academy.ui;

/** ProfileValidator's name for the registration model (RegistrationModel implements it through RegistrationActions). */
public interface SafeNavigator {
}
