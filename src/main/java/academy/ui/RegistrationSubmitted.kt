package academy.ui

/** SubmitRegistration's name for the screen of a submitted registration. */
typealias RegistrationSubmitted = RegistrationScreen
