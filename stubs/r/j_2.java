// Stand-in: an obfuscated facade; b(scope, composer) remembers a scope canceller over the scope.
package r;

public final class j_2 {
    public static T.x_2 b(b7.c_2 scope, T.p_2 composer) {
        T.x_2 canceller = new T.x_2(scope);
        composer.e0(canceller);
        return canceller;
    }
}
