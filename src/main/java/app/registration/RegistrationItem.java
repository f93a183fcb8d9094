package app.registration;

/**
 * The registration success screen as PaymentCardContent (variant 1) casts its item to; the academy's screen
 * (academy.ui.RegistrationScreen, not yet joined) is the one to point this name at. Nothing makes the variant yet.
 */
public interface RegistrationItem extends navigation.ScreenEntry {
}
