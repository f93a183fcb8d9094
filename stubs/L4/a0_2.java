// Stand-in: an obfuscated Ktor holder (a = a shared logger), only read here.
package L4;

public final class a0_2 {
    public static h8.b_2 a;
}
