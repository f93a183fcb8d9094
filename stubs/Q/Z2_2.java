// Stand-in: material3's OutlinedTextField label padding (in dp) under an obfuscated name.
package Q;

public final class Z2_2 {
    public static final float a_3 = 4f;
}
