// Stand-in: Kotlin's lazy(mode, initializer) under a decompiled name.
package functional;

public final class Lazies {
    public static kotlin.Lazy lazy(lang.LazyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), (kotlin.jvm.functions.Function0) initializer);
    }
}
