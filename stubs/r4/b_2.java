// Stand-in: an obfuscated Ktor type (a = a lookup by name), only called here.
package r4;

public interface b_2 {
    Object a(String name);
}
