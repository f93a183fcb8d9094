package academy.common

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The model of the academy tab: the notification count its top bar shows. */
class AcademyModel : y2.a_2 {
    val state: StateFlow<Int> = MutableStateFlow(0)
}
