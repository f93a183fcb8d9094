// Stand-in: a view callback that a text input session starts with, under a decompiled name (kind, view).
package app.lazylist;

public final class ViewCallback {
    public final int kind;
    public final Object view;

    public ViewCallback(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }
}
