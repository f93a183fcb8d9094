// Stand-in: Kotlin's Reflection (its `factory`, private in the real class) under a decompiled name; jvm.Reflection's factory.
package runtime;

public final class ClassReferenceFactory {
    public static final jvm.ReflectionFactory factory = jvm.Reflection.factory;
}
