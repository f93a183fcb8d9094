// Stand-in: kotlinx.serialization's EmptySerializersModule under an obfuscated name.
package x7;

public final class TypeConfig {
    public static final TypeConfig DEFAULT = new TypeConfig();
}
