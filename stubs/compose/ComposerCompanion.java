// Stand-in: Compose's Composer.Companion under a decompiled name (Empty, the value of an unwritten slot).
package compose;

public final class ComposerCompanion {
    public static final EmptyState Empty = (EmptyState) androidx.compose.runtime.Composer.Empty;
}
