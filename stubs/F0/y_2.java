// Stand-in: the obfuscated name of Compose UI's AndroidComposeView (z0 = the pending end-of-frame callbacks,
// y = its focused rectangle), a view group as Android's focus search takes it.
package F0;

public abstract class y_2 extends android.view.ViewGroup {
    public final V.d_2 z0 = new V.d_2();

    public y_2(android.content.Context context) {
        super(context);
    }

    public abstract l0.d_2 y();
}
