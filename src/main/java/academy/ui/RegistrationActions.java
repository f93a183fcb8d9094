package academy.ui;

/** RegistrationContent's name for the registration model (RegistrationModel implements it). */
public interface RegistrationActions extends SafeNavigator {
}
