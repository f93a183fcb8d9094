// Stand-in: kotlin-reflect's JVM descriptor of a type name ("L<name>;" for a class, as is for a primitive) under a decompiled name.
package functional;

public final class TypeNameFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final TypeNameFormatter INSTANCE = new TypeNameFormatter();

    @Override
    public Object invoke(Object name) {
        String type = (String) name;
        return type.length() > 1 ? "L" + type + ";" : type;
    }
}
