// Stand-in: Kotlin's Reflection (its `factory`) under a decompiled name.
package jvm;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static kotlin.reflect.KType typeOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
