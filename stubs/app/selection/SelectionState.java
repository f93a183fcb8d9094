// Stand-in: Compose foundation's text selection state under a decompiled name (selection handles read it).
package app.selection;

public interface SelectionState {
}
