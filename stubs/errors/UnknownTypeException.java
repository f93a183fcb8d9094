// Stand-in: Kotlin's NoWhenBranchMatchedException under a decompiled name.
package errors;

public final class UnknownTypeException extends RuntimeException {
    public UnknownTypeException(int kind) {
        super("no when branch matched");
    }
}
