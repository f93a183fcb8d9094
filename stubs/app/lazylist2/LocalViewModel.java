// Stand-in: Voyager's LocalNavigator (local) and its current value (current) under a decompiled name.
package app.lazylist2;

public final class LocalViewModel {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = B2.l_2.a;

    public static Object current(androidx.compose.runtime.ProvidableCompositionLocal local, androidx.compose.runtime.Composer composer) {
        return B2.l_2.d(local, composer);
    }
}
