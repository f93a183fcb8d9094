// Stand-in: the obfuscated name of Kotlin's NoWhenBranchMatchedException.
package J0;

public final class e_2 extends RuntimeException {
    public e_2(int kind) {
        // This stub always gives the message "no when branch matched". Kotlin's
        // NoWhenBranchMatchedException, as a failed when throws it, has no message.
        super("no when branch matched");
    }
}
