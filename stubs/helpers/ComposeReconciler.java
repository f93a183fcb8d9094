// Stand-in: an outlined string helper of the decompiled code: appends a value and a closing char and returns the text. Also a layout node's key-hash update and its content-then-end.
package helpers;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The inlined compound-key-hash update of a new layout node (nodes.CompositeKeys'). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        nodes.CompositeKeys.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** A node's content, then the node's end (reconciler.ComposeReconciler's). */
    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2 content, runtime.Composer composer, boolean endNode) {
        reconciler.ComposeReconciler.invokeLambda(changed, content, composer, endNode);
    }
}
