// Stand-in: Compose UI's requireOwner under an obfuscated name (a = the owner of a layout node).
package E0;

public final class J_2 {
    public static Object a(g0_2.Node node) {
        return F0.y_2.owner;
    }
}
