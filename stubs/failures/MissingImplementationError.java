// Stand-in: Kotlin's NotImplementedError (what TODO() throws; final there) under a decompiled name.
package failures;

public class MissingImplementationError extends Error {
    public MissingImplementationError() {
        super("An operation is not implemented.");
    }
}
