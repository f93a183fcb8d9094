// Stand-in: an input connection's pending subscribers under an obfuscated name (b = them, a = cancel them).
package T0;

public class p_2 {
    public Object b;

    public void a(Object subscribers) {
    }
}
