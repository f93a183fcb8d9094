package app.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import app.donation.NavigatorCallback
import vector.ImageVector

/** The about page's sections (icon and title, drawn by SectionContent), each a header that opens its content. */
object SectionList {
    const val TOP_DONORS = "أبرز المتبرعين"

    @JvmField
    val entries: List<*> = listOf<Pair<ImageVector, String>>(
        s0.f_2.named("Users") to "من نحن",
        s0.f_2.named("SchoolSolid") to "التكوين",
        s0.f_2.named("Briefcase") to "الاستشارات الوقفية",
        s0.f_2.named("Heart") to TOP_DONORS,
    )

    /** What each section opens, by its title. */
    private val bodies = mapOf(
        "من نحن" to "مجموعة المثال مختصة في التكوين و الاستشارات الوقفية",
        "التكوين" to "دورات الأكاديمية في التكوين الوقفي",
        "الاستشارات الوقفية" to "مرافقة أصحاب الأوقاف في إنشاء أوقافهم و تسييرها",
    )

    /** A section: its header ([header] and [content] in a row) opens or closes what it holds; [onClick] is told too. */
    @JvmStatic
    fun Section(
        header: androidx.compose.runtime.internal.ComposableLambdaImpl,
        content: androidx.compose.runtime.internal.ComposableLambdaImpl,
        onClick: Function0<*>,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val title = ((content.block as? SectionContent)?.source?.second as? String).orEmpty()
        val open = remember { mutableStateOf(false) }
        val navigator = LocalNavigator.current
        Column(modifier) {
            Row(Modifier.clickable { open.value = !open.value; onClick() }) {
                header.invoke(currentComposer, 0)
                content.invoke(currentComposer, 0)
            }
            if (open.value) {
                if (title == TOP_DONORS) {
                    // The top-donors page: NavigatorCallback kind 5 pushes it on the app's first navigator.
                    val push = NavigatorCallback((navigator?.parent ?: navigator) as navigation.Navigator?, 5)
                    TextButton(onClick = { push.invoke() }) { Text("عرض " + TOP_DONORS) }
                } else {
                    Text(bodies[title].orEmpty())
                }
            }
        }
    }
}
