// Stand-in: Compose's SnapshotStateObserver under an obfuscated name: b = the pending changed sets, a = its executor;
// a(observer) = drain the pending sets (whether any was queued).
package d0;

public class t_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1 a;

    public t_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(t_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
