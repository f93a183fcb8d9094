// Stand-in: Compose animation's ExitTransition under a decompiled name (none).
package enterexit;

public class ExitSpec {
    public static final ExitSpec none = new ExitSpec(new TransitionConfig(null, null, null, null, false, null, 63));
    public final TransitionConfig config;

    public ExitSpec(TransitionConfig config) { this.config = config; }
}
