// Stand-in: the donation form's preset-amount option (a radio button with the amount and its label) and a payment logo,
// under a decompiled name. The node is clickable and says whether it is selected.
package controls

import androidx.compose.material3.Clickable
import androidx.compose.material3.Text

object RadioButtons {
    private var logo: vector.ImageVector? = null

    @JvmStatic
    fun option(
        amount: Long, label: String, onSelect: Function0<Any?>, selected: Boolean, modifier: androidx.compose.ui.Modifier,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        Clickable(if (selected) "RadioButton(selected)" else "RadioButton", { onSelect.invoke() }, ui.ModifierCompanion.of(modifier)) {
            Text("$amount $label")
        }
    }

    @JvmStatic
    fun logo(): vector.ImageVector =
        logo ?: vector.ImageVectorBuilder("controls.RadioButtons.logo", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build().also { logo = it }
}
