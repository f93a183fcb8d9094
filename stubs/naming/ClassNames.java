// Stand-in: a class-name helper under a decompiled name (nameOf: the qualified name of a KClass).
package naming;

public final class ClassNames {
    public static String nameOf(kotlin.reflect.KClass type) {
        return type.getQualifiedName();
    }
}
