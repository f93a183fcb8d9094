// Stand-in: the PDF reader library's (bouquet) VerticalPDFReader(state, modifier): a node naming the file it shows
// (pages are not rendered here).
package a;

import androidx.compose.ui.node.Node;

public final class a_2 {
    public static void i(G3.y_2 state, f0.q_2 modifier, T.p_2 composer, int changed) {
        Node node = new Node("VerticalPDFReader", state.resource.a.getLastPathSegment());
        node.setModifier(modifier);
        composer.emit(node, () -> kotlin.Unit.INSTANCE);
    }
}
