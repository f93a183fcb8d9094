// Stand-in: material3's SheetState under a decompiled name (nothing is dragged here).
package app.sheets;

public interface ModalBottomSheetState {
}
