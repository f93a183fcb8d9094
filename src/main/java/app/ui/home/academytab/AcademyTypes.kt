package app.ui.home.academytab

import kotlin.enums.EnumEntries

/**
 * The academy's training types (serial name "dev.fenletia.sumbulah.ui.home.academytab.AcademyTypes"): the title
 * shown for each and its price in dinars. Only Normal is named by the code (the form's preset); the titles,
 * prices and the other entries are placeholders of this rebuild.
 */
enum class AcademyTypes(@JvmField val title: String, @JvmField val price: Long) : academy.ui.Option {
    Normal("التكوين العادي", 5000),
    Intensive("التكوين المكثف", 8000),
    Online("التكوين عن بعد", 3000);

    companion object {
        /** The entries, as the Java form reads them (`AcademyTypes.ENTRIES`). */
        @JvmField
        val ENTRIES: EnumEntries<AcademyTypes> = entries
    }
}
