// Stand-in: kotlin-reflect's ErrorUtils under a decompiled name (plain: no error type is built here).
package errors;

public final class ErrorUtils {
    public static types.ClassLikeType createErrorType(ErrorTypeKind kind, String... arguments) { return null; }
}
