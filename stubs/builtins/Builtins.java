// Stand-in: a readable name of kotlinx.serialization's builtins (nullable = the real getNullable).
package builtins;

public final class Builtins {
    private Builtins() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new generated.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
