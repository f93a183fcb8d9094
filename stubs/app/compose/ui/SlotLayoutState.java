// Stand-in: another decompiled name of material3's TabRow state (MutableItemsHolder).
package app.compose.ui;

public final class SlotLayoutState extends MutableItemsHolder {
}
