// Stand-in: Compose's Shape under a decompiled name (kept, not drawn).
package graphics;

public interface Shape {
}
