package app.ui.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import coil3.ImageLoader
import app.donation.DonationScreenModel
import app.screen.BadgeContent
import app.screen.HorizontalPagerContent
import app.screen.NotificationsType
import app.screen.AnimateScrollToPage
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notifications screen's body: a tab for each kind of notification with the count of that kind in a
 * badge (a tab click moves the pager to its page), and the pager whose pages list the notifications.
 */
@Composable
fun NotificationsPager(
    padding: PaddingValues,
    pagerState: PagerState,
    scope: CoroutineScope,
    items: MutableState<Any?>,
    state: State<Any?>,
    imageLoader: ImageLoader,
    model: DonationScreenModel,
    navigator: Navigator,
) {
    Column {
        TabRow(selectedTabIndex = pagerState.currentPage) {
            NotificationsType.entries.forEachIndexed { index, type ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch { AnimateScrollToPage(pagerState, index)(this) } },
                    text = {
                        BadgedBox(badge = { BadgeContent(type, items as androidx.compose.runtime.MutableState, 1).i(this, currentComposer, 0) }) {
                            Text(type.label)
                        }
                    },
                )
            }
        }
        HorizontalPager(pagerState) { page ->
            HorizontalPagerContent(state as androidx.compose.runtime.MutableState, imageLoader, model, navigator as B2.d_2, items as androidx.compose.runtime.MutableState)
                .q(this, page, currentComposer, 0)
        }
    }
}
