// Stand-in: Composer.Empty under a decompiled name.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;
}
