// Stand-in: Compose animation's easings under a decompiled name (defaultEasing = LinearEasing here).
package animation;

public final class EasingFunctions {
    public static final Object defaultEasing = "LinearEasing";
}
