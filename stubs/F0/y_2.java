// Stand-in: the obfuscated name of Compose UI's AndroidComposeView (z0 = the pending end-of-frame callbacks,
// y = its focused rectangle), a view group as Android's focus search takes it; owner = the last one made, whose
// snapshot observer (a = observe reads of a block for a scope) its layer drawing reads.
package F0;

public abstract class y_2 extends android.view.ViewGroup {
    public static y_2 owner;
    public final V.d_2 z0 = new V.d_2();
    public final Observer snapshotObserver = new Observer();

    public y_2(android.content.Context context) {
        super(context);
        owner = this;
    }

    public abstract l0.d_2 y();

    public static final class Observer {
        public void a(Object scope, Object onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
