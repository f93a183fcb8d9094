package app.screen

/**
 * The kinds of notification, as the notifications screen's tabs list them (ALL shows every kind): each with its
 * tab label and its icon.
 */
enum class NotificationsType(@JvmField val label: String, @JvmField val icon: vector.ImageVector) {
    ALL("الكل", glyphs.DiscoverIcons.discover()),
    Donation("التبرعات", symbols.DonateIcons.donate()),
    Academy("الأكاديمية", icons.AppIcons.register()),
}
