// Stand-in: an obfuscated Compose type that T0.d_2's no-op callbacks take (a = a value they read; unidentified).
package m0;

public final class F_2 {
    public Object a;
}
