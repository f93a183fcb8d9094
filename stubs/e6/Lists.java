// Stand-in: kotlinx.serialization's nullable serializer wrapper under an obfuscated name.
package e6;

public final class Lists {
    public static Object wrap(Object serializer) { return serializer; }
}
