package academy.ui

/** The academy form's name for the training type. */
typealias Location = app.ui.home.academytab.AcademyTypes
