// Stand-in: Compose animation's FastOutSlowInEasing under a decompiled name, as motion.Easings.
package animation;

public final class Easings {
    public static final Object standard = motion.Easings.STANDARD;
}
