package academy.data

/** RegistrationModel's name for a stored academy registration. */
typealias Registration = app.domain.AcademyRegistration
