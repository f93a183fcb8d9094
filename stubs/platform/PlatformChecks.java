// Stand-in: kotlinx.serialization's isInterface / polymorphic check on a KClass under a decompiled name.
package platform;

public final class PlatformChecks {
    public static boolean isSupportedClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
