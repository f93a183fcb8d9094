// Stand-in: Compose UI's AndroidComposeView as its layer drawing reads it, under an obfuscated name (the snapshot observer;
// a = observe reads of a block for a scope).
package F0;

public class y_2 {
    public static final y_2 owner = new y_2();
    public final Observer snapshotObserver = new Observer();

    public static final class Observer {
        public void a(Object scope, Object onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
