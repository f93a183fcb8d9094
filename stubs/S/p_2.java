// Stand-in: a material3 token under an obfuscated name (a = a size in dp).
package S;

public final class p_2 {
    public static final float a = 40f;
}
