// Stand-in: Composer.Empty under a decompiled name.
package app.runtime;

public final class ComposerValues {
    public static final Object empty = androidx.compose.runtime.Composer.Empty;
}
