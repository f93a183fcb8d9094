// Stand-in: Compose animation's ExitTransition under a decompiled name (kept, not run).
package animation;

public final class ExitTransition {
    public final String name;
    public ExitTransition(String name) { this.name = name; }
}
