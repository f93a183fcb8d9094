// Stand-in: Compose UI's PopupPositionProvider under a decompiled name (nothing is positioned here).
package window;

public interface PopupPositionProvider {
}
