package app.host

/** The notifications screen's model: the donation screen's model, which holds the notifications (one Koin single). */
typealias HostScreenModel = app.donation.DonationScreenModel
