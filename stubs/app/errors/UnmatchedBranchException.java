// Stand-in: Kotlin's NoWhenBranchMatchedException under a decompiled name (R8 passes it an unused int).
package app.errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
    }
}
