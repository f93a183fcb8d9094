package screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.screen.SwipeDismissLambda
import cafe.adriel.voyager.navigator.Navigator
import state.UiState

/** The top-donors page's top bar: its title and a button back (the chevron of HostLambdas). */
@Composable
fun TopDonorsTopBar(navigator: Navigator) {
    // The back button pops this page, going back to whichever screen pushed it.
    TopAppBar(
        title = { Text("أبرز المتبرعين") },
        navigationIcon = {
            IconButton(onClick = { navigator.pop() }) { HostLambdas.iconLambda.invoke(currentComposer, 0) }
        },
    )
}

/** The top-donors page's body: SwipeDismissLambda's kind 2 (the header image and the results over the model's state). */
@Composable
fun TopDonorsContent(model: TopDonorsScreenModel, state: UiState, padding: PaddingValues) {
    // The holder survives recomposition, so its identity stays the same for SwipeDismissLambda.
    val holder = remember { mutableStateOf<Any?>(state) }
    // Assigned on every recomposition so the lambda reads the latest state, not the first.
    holder.value = state
    SwipeDismissLambda(model, 2, holder).invoke(padding, currentComposer, 0)
}
