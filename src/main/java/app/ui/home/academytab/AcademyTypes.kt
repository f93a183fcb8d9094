package app.ui.home.academytab

import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.auth.AppIcons
import kotlin.enums.EnumEntries

/**
 * The academy's training types (serial name "dev.fenletia.sumbulah.ui.home.academytab.AcademyTypes"): the title
 * shown for each, its price in dinars and its icon in the form's menu (RegisterContentLambda kinds 0 and 1).
 * Only Normal is named by the code (the form's preset); the titles, prices, icons and the other entries are
 * placeholders.
 */
enum class AcademyTypes(@JvmField val title: String, @JvmField val price: Long, iconIndex: Int) :
    academy.ui.Option, app.donors.settings.SettingsOption {
    Normal("التكوين العادي", 5000, 2),
    Intensive("التكوين المكثف", 8000, 1),
    Online("التكوين عن بعد", 3000, 3);

    /** One of the icons the app builds in AppIcons (briefcase, file analytics, users). */
    @JvmField
    val icon: ImageVector = AppIcons.icons[iconIndex].icon as ImageVector

    companion object {
        /** The entries, as the Java form reads them (`AcademyTypes.ENTRIES`). */
        @JvmField
        val ENTRIES: EnumEntries<AcademyTypes> = entries
    }
}
