// Stand-in: Compose UI's semantics action keys under an obfuscated name (b = OnClick).
package L0;

public final class j_2 {
    public static final Object b = "OnClick";
}
