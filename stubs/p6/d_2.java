// Stand-in: an obfuscated kotlin-reflect class (DescriptorUtils: o = isLocal).
package p6;

public final class d_2 {
    public static boolean o(Object descriptor) { return false; }
}
