// Stand-in: Composer.Empty under a decompiled name.
package app.compose.runtime;

public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;
}
