// Stand-in: the equality of a value class of ints (Compose UI's KeyEventType) under an obfuscated name.
package e2;

public final class a_2 {
    public static boolean l(int value, int other) {
        return value == other;
    }
}
