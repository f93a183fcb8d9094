// Stand-in: Voyager's LocalNavigatorSaver under a decompiled name; its default comes from DefaultProvider (kind 1).
package app.lazylist2;

public final class NavigatorLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(DefaultProvider.NAVIGATOR_HOLDER_PROVIDER);
}
