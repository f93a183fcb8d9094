// Stand-in: Kotlin's NoWhenBranchMatchedException under a decompiled name.
package errors;

public final class InvalidCaseException extends RuntimeException {
    public InvalidCaseException(int unused) {
    }
}
