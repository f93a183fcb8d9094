package app.screen

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import coil3.ImageLoader
import app.donation.DonationScreenModel
import app.host.HostTopBar
import app.layout.createScreenId
import app.pager.PageCountLambda
import app.ui.auth.NotificationsPager
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.koinInject

object NotificationsScreen : Screen {
    override val key: String = createScreenId(this)

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val scope = rememberCoroutineScope()
        val model = koinScreenModel<DonationScreenModel>()
        val state = model.state.collectAsState()
        val imageLoader = koinInject<ImageLoader>()
        val pagerState = rememberPagerState(pageCount = remember { PageCountLambda(17) })
        val notifications = remember {
            mutableStateOf((state.value as app.donors.ui.ResultState).dataOrNull)
        }
        LaunchedEffect(
            state.value,
            StateCollector(state as androidx.compose.runtime.MutableState, notifications as androidx.compose.runtime.MutableState, null)
        )
        Scaffold(
            topBar = {
                HostTopBar(navigator)
            }
        ) { padding ->
            NotificationsPager(padding, pagerState, scope, notifications, state, imageLoader, model, navigator)
        }
    }
}
