package app.screen

/** The kinds of notification, as the notifications screen's tabs list them (ALL shows every kind). */
enum class NotificationsType { ALL, Donation, Academy }
