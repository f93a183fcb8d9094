// Stand-in: the pages screen's state (loading, the pages, or the failure) under decompiled names.
package state

import screen.Page

sealed interface UiState

object Loading : UiState

class Success(val pages: List<Page>) : UiState

class Failure(val error: Throwable) : UiState
