// Stand-in: material3's popup position provider under an obfuscated name (view, onDismiss).
package Q;

public class z1_2 {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public z1_2(android.view.View view, kotlin.jvm.functions.Function0 onDismiss) {
        this.view = view;
        this.onDismiss = onDismiss;
    }
}
