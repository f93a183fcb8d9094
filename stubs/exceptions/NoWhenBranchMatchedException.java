// Stand-in: Kotlin's NoWhenBranchMatchedException under a decompiled name (made with the branch's kind).
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int kind) { }
}
