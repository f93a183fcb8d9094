package screen

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.donors.ui.ErrorState
import app.donors.ui.LoadingState
import app.donors.ui.ResultState

object PageScreenComponents {
    /** The loaded results: a spinner while loading, the error with a retry button on failure (the success is the top-donors job's). */
    @JvmStatic
    fun ResultsPanel(state: ResultState, onRetry: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        when (state) {
            is LoadingState -> CircularProgressIndicator(modifier ?: Modifier)
            is ErrorState -> Button(onClick = onRetry, modifier = modifier ?: Modifier) { Text(state.throwable.toString()) }
            else -> {}
        }
    }
}
