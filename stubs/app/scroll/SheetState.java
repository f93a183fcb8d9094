// Stand-in: material3's SheetState under a decompiled name: whether the bottom sheet is shown (nothing is animated here).
package app.scroll;

public final class SheetState implements app.compose.ui.SheetState {
    public boolean visible;
}
