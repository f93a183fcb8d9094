package screen

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.donors.ui.ErrorState
import app.donors.ui.LoadingState
import app.donors.ui.ResultState
import app.donors.ui.DonorScreens
import app.donors.ui.SuccessState
import errors.ErrorContent

object PageScreenComponents {
    /** The loaded results: a spinner while loading, the error with a retry button on failure, the donors' podium on success. */
    @JvmStatic
    fun ResultsPanel(state: ResultState, onRetry: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        when (state) {
            is LoadingState -> CircularProgressIndicator(modifier ?: Modifier)
            is ErrorState -> ErrorContent(modifier ?: Modifier, state.throwable.message ?: state.throwable.toString(), onRetry)
            is SuccessState -> DonorScreens.DonorList(state.data as List<*>, (modifier ?: f0.n_2.b) as f0.q_2, composer as T.p_2, 0)
            else -> {}
        }
    }
}
