// Stand-in: Composer.Empty under a decompiled name.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker Empty = (EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final EmptyMarker empty = (EmptyMarker) androidx.compose.runtime.Composer.Empty;
    public static final MutationPolicy EMPTY = (MutationPolicy) androidx.compose.runtime.Composer.Empty;
}
