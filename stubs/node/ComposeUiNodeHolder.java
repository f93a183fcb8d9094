// Stand-in: ComposeUiNode.Companion under a decompiled name (INSTANCE / Companion), only touched.
package node;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder INSTANCE = new ComposeUiNodeHolder();
    public static final ComposeUiNodeHolder Companion = INSTANCE;
}
