// Stand-in: a cancellable continuation of a scroll animation under a decompiled name (cancel).
package coroutines;

public interface ScrollContinuation {
    boolean cancel(Throwable cause);
}
