// Stand-in: a name of Voyager's Navigator in the decompiled code; the navigators made here (B2.d_2) implement it.
package app.navigation;

public interface NavigationController extends navigation.Navigator {
}
