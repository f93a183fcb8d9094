// Stand-in: an obfuscated, R8-merged holder of icons and helpers: d = the cached X icon; r = Users; u = Bell (the
// top bars' notification icon); e(x, y) = a packed IntOffset; f(...) = the app's NotificationItem; B(type) = an
// invariant KTypeProjection.
package D5;

import s0.f_2;

public final class a_2 {
    public static f_2 d;

    public static f_2 r() { return f_2.named("Users"); }

    public static f_2 u() { return f_2.named("Bell"); }

    /** KTypeProjection.invariant(type) (a kotlin-reflect helper merged here). */
    public static F5.y_2 B(Object type) { return new F5.y_2(F5.z_2.INVARIANT, type); }

    public static long e(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** NotificationItem(notification, imageLoader, modifier, onDismiss, onClick, composer, changed). */
    public static void f(app.domain.Notification notification, coil3.ImageLoader imageLoader, androidx.compose.ui.Modifier modifier,
            A5.a_2 onDismiss, A5.a_2 onClick, T.p_2 composer, int changed) {
        views.NotificationItemKt.NotificationItem(notification, imageLoader, modifier, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function0) onClick);
    }
}
