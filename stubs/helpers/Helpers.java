// Stand-in: Kotlin's Result.throwOnFailure under an invented name.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
