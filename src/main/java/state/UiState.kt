package state

import app.donors.ui.ErrorState
import app.donors.ui.LoadingState
import app.donors.ui.ResultState
import app.donors.ui.SuccessState

/** The pages model's states: the ResultState cases under the names PageScreenModel uses. */
typealias UiState = ResultState
typealias Success = SuccessState
typealias Failure = ErrorState

val Loading: LoadingState get() = LoadingState.INSTANCE
