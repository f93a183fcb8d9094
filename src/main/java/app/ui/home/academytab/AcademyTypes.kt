package app.ui.home.academytab

import kotlin.enums.EnumEntries

/**
 * The academy's training types (serial name "dev.fenletia.sumbulah.ui.home.academytab.AcademyTypes"):
 * the title the form shows and the price of the training. The code names only [Normal] (the form's
 * preset); the other entries, the titles and the prices are this rebuild's.
 */
enum class AcademyTypes(@JvmField val title: String, @JvmField val price: Long) {
    Normal("التكوين العادي", 2000),
    Intensive("التكوين المكثف", 3500),
    Online("التكوين عن بعد", 1500);

    companion object {
        /** The entries, as the Java form reads them (`AcademyTypes.ENTRIES`). */
        @JvmField
        val ENTRIES: EnumEntries<AcademyTypes> = entries
    }
}
