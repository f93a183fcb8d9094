// Stand-in: Compose animation's EnterTransition / ExitTransition under a decompiled name (kept, not run).
package animation;

public final class EnterTransition {
    public final String name;
    public EnterTransition(String name) { this.name = name; }
}
