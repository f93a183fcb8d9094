// Stand-in: the obfuscated name of androidx.lifecycle's LifecycleOwner: a thin alias of the real interface
// (g = getLifecycle, whose a is addObserver and f removeObserver).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Handle g() {
        return new Handle(getLifecycle());
    }

    /** The owner's Lifecycle under its obfuscated member names. */
    final class Handle {
        private final Lifecycle lifecycle;

        Handle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        /** currentState */
        public Lifecycle.State getC() {
            return lifecycle.getCurrentState();
        }
    }
}
