// Stand-in: Compose UI's WrappedComposition under an obfuscated name: m = disposed, o = its content, n = the lifecycle it
// observes, l = the original composition (j = setContent).
package F0;

public class y1_2 implements androidx.lifecycle.LifecycleObserver {
    public boolean m;
    public Object o;
    public androidx.lifecycle.Lifecycle n;
    public final Original l = new Original();

    public static final class Original {
        public Object content;

        public void j(Object content) {
            this.content = content;
        }
    }
}
