// Stand-in: Kotlin's Result.throwOnFailure under a decompiled name.
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        helpers.Helpers.throwOnFailure(result);
    }
}
