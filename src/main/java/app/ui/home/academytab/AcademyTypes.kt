package app.ui.home.academytab

/**
 * The academy's training types (serial name "dev.fenletia.sumbulah.ui.home.academytab.AcademyTypes"): the title
 * shown for each and its price in dinars. Only Normal is named by the code; its title and price are placeholders.
 */
enum class AcademyTypes(val title: String, val price: Long) {
    Normal("التكوين العادي", 5000),
}
