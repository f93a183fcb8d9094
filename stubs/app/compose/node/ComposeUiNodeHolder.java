// Stand-in: ComposeUiNode.Companion under a decompiled name (only touched).
package app.compose.node;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder Companion = new ComposeUiNodeHolder();
}
