// Stand-in: the year cell's semantics block under a decompiled name (its custom scroll actions); semantics are not
// kept here.
package app.compose.ui;

public final class ScrollToItemAction implements kotlin.jvm.functions.Function1 {
    public ScrollToItemAction(int index, int kind, lazy.LazyListState state, kotlinx.coroutines.CoroutineScope scope, String scrollUpLabel, String scrollDownLabel) {
    }

    @Override
    public Object invoke(Object semantics) {
        // No scroll actions are added here; material3's year cell adds them.
        return kotlin.Unit.INSTANCE;
    }
}
