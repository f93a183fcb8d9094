// Stand-in: Compose animation's FastOutSlowInEasing under a decompiled name (kept, not run).
package motion;

public final class Easings {
    public static final Object STANDARD = "FastOutSlowInEasing";
}
