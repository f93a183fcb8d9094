// Stand-in: foundation-layout's WindowInsetsHolder under a decompiled name: how many compositions read it, and its view listener.
package app.insets;

public class InsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
