package screen

import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import app.domain.Donor
import data.TopDonorsSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import request.execute
import source.topDonorsQuery
import state.Failure
import state.Loading
import state.Success
import state.UiState
import kotlin.reflect.typeOf

class TopDonorsScreenModel(
    private val store: TopDonorsSource
) : ScreenModel {

    val mutableState: MutableStateFlow<UiState> = MutableStateFlow(Loading)

    val state: StateFlow<UiState> = mutableState.asStateFlow()

    init {
        // Loads the top donors once; a failure is published as the state.
        screenModelScope.launch(Dispatchers.IO) {
            val next = try {
                    Success(fetchDonors())
                } catch (e: Exception) {
                    Failure(e)
                }
            // The whole state is replaced; it never merges with the previous one.
            mutableState.update { next }
        }
    }

    suspend fun fetchDonors(): List<Donor> {
        val result = store.topDonorsQuery().execute()
        // The body is decoded as a list of donors; a decode error reaches the caller's catch as a
        // Failure.
        return result.client.serializer.decode(typeOf<List<Donor>>(), result.data) as List<Donor>
    }

    fun loadDonors() {
        // Loading is published before the request starts, so a reload shows loading at once
        // instead of the last result.
        mutableState.value = Loading
        screenModelScope.launch(Dispatchers.IO) {
            try {
                val result = store.topDonorsQuery().execute()
                val next = Success(result.client.serializer.decode(typeOf<List<Donor>>(), result.data) as List<Donor>)
                mutableState.update { next }
            } catch (e: Exception) {
                // A failed reload replaces any earlier Success.
                mutableState.update { Failure(e) }
            }
        }
    }
}
