// Stand-in: Composer.Empty under a decompiled name (EMPTY).
package runtime;

public final class ComposerSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
