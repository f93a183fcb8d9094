// Stand-in: Voyager's default navigator saver under a decompiled name (nothing is saved across processes here).
package app.lazylist2;

public final class NavigatorHolder {
}
