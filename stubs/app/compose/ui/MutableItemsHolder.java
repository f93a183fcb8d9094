// Stand-in: material3's TabRow state under a decompiled name: items = the measured tab positions (ItemPlacement).
package app.compose.ui;

public class MutableItemsHolder {
    public final androidx.compose.runtime.MutableState<Object> items = (androidx.compose.runtime.MutableState<Object>) (Object) androidx.compose.runtime.StateKt.mutableStateOf(
            o5.t_2.k, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
