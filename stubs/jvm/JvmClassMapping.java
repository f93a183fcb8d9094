// Stand-in: Kotlin's JvmClassMappingKt under a decompiled name (getJavaClass).
package jvm;

public final class JvmClassMapping {
    public static Class getJavaClass(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }
}
