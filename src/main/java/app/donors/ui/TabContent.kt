package app.donors.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import app.donation.DonationParams
import cafe.adriel.voyager.navigator.tab.CurrentTab
import cafe.adriel.voyager.navigator.tab.Tab
import androidx.compose.runtime.MutableState
import tab.TabNavigator

/** The donation screen's body: the current tab above a bar of all tabs; the model's currentTab picks the tab. */
class TabContent(
    private val navigator: TabNavigator,
    private val tabs: List<*>,
    private val model: DonationParams,
    private val parent: B2.d_2,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * state must hold an Int index from 0 to tabs.size - 1, or this throws. navigator.current is
     * assigned only when the tab differs.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val selected = tabs[state.value as Int] as Tab
        if (navigator.current !== selected) navigator.current = selected
        Column {
            Box { CurrentTab() }
            NavigationBar {
                tabs.forEachIndexed { index, tab ->
                    NavigationBarItem(
                        selected = tab === selected,
                        onClick = { model.currentTab.value = index },
                        icon = {},
                        label = { Text((tab as Tab).options.title) },
                    )
                }
            }
        }
        return Unit
    }
}
