// Stand-in: Compose's Composer.Companion under a decompiled name (EMPTY = Composer.Empty, an empty slot).
package T;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
