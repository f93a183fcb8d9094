// Stand-in: the obfuscated name of ComposeUiNode.Companion (a), only touched.
package E0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
