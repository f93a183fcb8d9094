// Stand-in: Kotlin's Reflection under a decompiled name (factory read as a field).
package intrinsics;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
