// Stand-in: Compose animation's EnterTransition under a decompiled name (none).
package enterexit;

public class EnterSpec {
    public static final EnterSpec none = new EnterSpec(new TransitionConfig(null, null, null, null, false, null, 63));
    public final TransitionConfig config;

    public EnterSpec(TransitionConfig config) { this.config = config; }
}
