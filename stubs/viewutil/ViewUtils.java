// Stand-in: Material Components' ViewUtils under a decompiled name (isLayoutRtl).
package viewutil;

public final class ViewUtils {
    public static boolean isLayoutRtl(android.view.View view) { return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL; }
}
