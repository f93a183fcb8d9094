// Stand-in: a name of Compose foundation's ColumnScope in the decompiled code, as ModalBottomSheet's content receives it; the one column scope implements it.
package layout;

public interface ModalSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
