// Stand-in: the pages screen's state (loading, the result, or the failure) under decompiled names: thin aliases of
// app.donors.ui.ResultState (LoadingState / SuccessState / ErrorState), the one loaded-result type.
package state

import app.donors.ui.ErrorState
import app.donors.ui.LoadingState
import app.donors.ui.ResultState
import app.donors.ui.SuccessState

typealias UiState = ResultState

val Loading: ResultState get() = LoadingState.INSTANCE

typealias Success = SuccessState

typealias Failure = ErrorState
