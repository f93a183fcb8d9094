// Stand-in: kotlinx.serialization's KSerializer as the serializer cache returns it, under an obfuscated name.
package q7;

public interface KType {
}
