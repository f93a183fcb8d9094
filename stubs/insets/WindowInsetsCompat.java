// Stand-in: AndroidX WindowInsetsCompat under a decompiled name (impl = its insets).
package insets;

public class WindowInsetsCompat {
    public final InsetsHolder impl;

    public WindowInsetsCompat(InsetsHolder impl) { this.impl = impl; }
}
