// Stand-in: Voyager's factory lambda for a screen's ScreenModelStore, inlined into DonationScreen.
package app.donation

object ModelStoreFactory : (String) -> Any {
    val INSTANCE get() = this

    override fun invoke(screenKey: String): Any = y2.c_2
}
