// Stand-in: Kotlin's ReflectionFactory under a decompiled name: the KClass of a Java class.
package jvm;

import kotlin.reflect.KClass;

public class ReflectionFactory {
    public final KClass classOf(Class<?> type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

    /** The real method name, as B5.Reflection's callers write it. */
    public final KClass getOrCreateKotlinClass(Class<?> type) { return classOf(type); }
}
