// Stand-in: Composer.Empty under a decompiled name (typed EqualityPolicy there).
package runtime;

public final class Slots {
    public static final EqualityPolicy EMPTY = (EqualityPolicy) androidx.compose.runtime.Composer.Empty;
}
