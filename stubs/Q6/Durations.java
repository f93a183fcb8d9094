// Stand-in: Kotlin's Duration.inWholeMilliseconds under an obfuscated name (g4.SupabaseClientBuilder keeps the timeout in ms).
package Q6;

public final class Durations {
    /**
     * Returns its argument as is; Kotlin's Duration packs a unit bit into its raw value.
     */
    public static long toMillis(long millis) { return millis; }
}
