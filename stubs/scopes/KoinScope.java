// Stand-in: Koin's Scope under a decompiled name; get(class, parameters, qualifier) gets a definition (the call passes the parameters first).
package scopes;

public final class KoinScope {
    private final T7.a_2 koin;

    public KoinScope(org.koin.core.Koin koin) {
        this.koin = new T7.a_2(koin);
    }

    public Object get(kotlin.reflect.KClass kClass, Object parameters, Object qualifier) {
        return koin.c(kClass, parameters, qualifier);
    }
}
