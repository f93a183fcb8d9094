// Stand-in: a layout's state under a decompiled name (read by LayoutFunctions.composeLayout; nothing is measured).
package app.layout;

public interface LayoutState {
}
