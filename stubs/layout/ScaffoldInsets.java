// Stand-in: the Scaffold's content window insets under a decompiled name (none here).
package layout;

public final class ScaffoldInsets {
}
