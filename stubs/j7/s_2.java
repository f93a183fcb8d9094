// Stand-in: a registry of entries under an obfuscated name (b = them).
package j7;

public class s_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
