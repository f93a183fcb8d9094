// Stand-in: Compose UI's Modifier.layoutId (kept by nothing here) and Measurable.layoutId (the id that Modifier.layoutId
// puts in the parent data).
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    public static f0.q_2 layoutId(f0.q_2 modifier, Object layoutId) {
        // The id is dropped here, unlike Compose.
        return modifier;
    }

    /** What Modifier.layoutId leaves as a measurable's parent data. */
    public interface LayoutIdParentData {
        Object getLayoutId();
    }

    public static Object getLayoutId(C0.H_2 measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }
}
