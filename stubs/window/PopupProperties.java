// Stand-in: Compose UI's PopupProperties under a decompiled name (nothing of them is used here).
package window;

public final class PopupProperties {
}
