package app.pager

import app.screen.NotificationsType

/** The notifications pager's page count: one page for each kind of notification. */
class PageCountLambda(private val kind: Int) : () -> Int {
    /**
     * kind is not read. Each NotificationsType entry adds a page.
     */
    override fun invoke(): Int = NotificationsType.entries.size
}
