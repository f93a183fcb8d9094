// Stand-in: Compose UI's AndroidUiFrameClock under an obfuscated name (l = its Choreographer).
package F0;

public class f0_2 {
    public final Object l;

    public f0_2(Object choreographer) {
        this.l = choreographer;
    }
}
