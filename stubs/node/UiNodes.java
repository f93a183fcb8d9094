// Stand-in: ComposeUiNode under a decompiled name; its Companion (COMPANION) is only touched.
package node;

public final class UiNodes {
    public static final ComposeUiNodeHolder COMPANION = ComposeUiNodeHolder.INSTANCE;
}
