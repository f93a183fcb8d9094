// Stand-in: a Choreographer frame callback under an obfuscated name.
package F0;

public interface e0_2 extends android.view.Choreographer.FrameCallback {
}
