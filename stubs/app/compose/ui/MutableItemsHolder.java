// Stand-in: material3's TabRow state under a decompiled name: items = the measured tab positions (ItemPlacement).
package app.compose.ui;

public class MutableItemsHolder {
    public final T.Y_2<Object> items = (T.Y_2<Object>) (Object) androidx.compose.runtime.StateKt.mutableStateOf(
            o5.t_2.k, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
