// Stand-in: an obfuscated holder of a Compose animation constant (a: a visibility threshold).
package r;

public final class B0 {
    public static final Object a = 1;
}
