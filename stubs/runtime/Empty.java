// Stand-in: Composer.Empty under a decompiled name.
package runtime;

public final class Empty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Empty;
    public static final Object VALUE = INSTANCE;
}
