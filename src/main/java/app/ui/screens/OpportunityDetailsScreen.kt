/*
 * Shows one opportunity's details. The screen keeps a model built around the DonationScreenModel
 * held by Koin, starts the model's fetch for the id, and collects its state. The scaffold draws
 * the bar, the page content and a donate button, and a remembered boolean raises the donation form
 * sheet over the page until the sheet is dismissed.
 */
package app.ui.screens

import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.scopedSlot
import androidx.compose.runtime.internal.slot
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.domain.Opportunity
import app.donation.DonationScreenModel
import app.donation.sheet.DonationFormSheet
import app.donors.ui.SuccessState
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.core.context.GlobalContext

/**
 * The waqf details page of the opportunity [id], put together from its parts: the bar with
 * "تفاصيل الوقف", back and the bell (ComposableSingletons 0-3); the page (ContentLambda: loading, the details, or the
 * error with its retry) over [OpportunityDetailsModel]; "تبرع الآن" (ComposableSingletons 4), which opens the donation form on this opportunity.
 */
class OpportunityDetailsScreen(val id: Long) : Screen {
    /**
     * The key carries the id, so details pages for two different opportunities on one stack get
     * distinct keys.
     */
    override val key: String get() = "OpportunityDetailsScreen:$id"

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Remember has no key here, so the model is built on the first composition and then kept
        // across recompositions.
        val model = remember { OpportunityDetailsModel(GlobalContext.get().get(DonationScreenModel::class)) }
        val scope = rememberCoroutineScope()
        val onClick = remember { OnClickAction(id) }
        val state = model.state.collectAsState() as MutableState<*>
        val donating = remember { mutableStateOf(false) }
        // Keyed on id, the effect runs fetch once when the page first composes; id is a val, so it
        // never triggers a restart.
        LaunchedEffect(id) { model.fetch(id) }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = slot(ComposableSingletons.lambda0, currentComposer),
                    navigationIcon = { IconButton(onClick = { navigator.pop() }, content = slot(ComposableSingletons.lambda1, currentComposer)) },
                    actions = scopedSlot(ComposableSingletons.lambda3, currentComposer),
                )
            },
            bottomBar = { Button(onClick = { donating.value = true }, content = scopedSlot(ComposableSingletons.lambda4, currentComposer)) },
        ) {
            ContentLambda(scope, model, onClick, state).invoke(currentComposer, 0)
        }
        if (donating.value) {
            // The form gets the loaded opportunity only when the state is a SuccessState, and null
            // while loading or after an error. Its dismiss callback clears donating, and the next
            // recomposition then drops the sheet.
            DonationFormSheet((state.value as? SuccessState)?.data as Opportunity?, navigator as B2.d_2) { donating.value = false }
        }
    }
}
