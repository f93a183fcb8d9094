// Stand-in: lifecycle's viewModelScope under a decompiled name; the models here are Voyager's, so it is their screenModelScope.
package f5;

public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(cafe.adriel.voyager.core.model.ScreenModel model) {
        return a_2.W(model);
    }
}
