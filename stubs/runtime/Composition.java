// Stand-in: Compose's Composition under a decompiled name (dispose).
package runtime;

public interface Composition {
    void dispose();
}
