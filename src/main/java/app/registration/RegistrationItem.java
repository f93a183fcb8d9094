package app.registration;

/**
 * The registration success screen as PaymentCardContent (variant 1) casts its item to; no caller makes that variant.
 */
public interface RegistrationItem extends navigation.ScreenEntry {
}
