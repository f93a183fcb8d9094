// Stand-in: material3's SheetState under a decompiled name; app.scroll.SheetState implements it.
package app.compose.ui;

public interface SheetState {
}
