// Stand-in: the container slot of material3's text-field decoration box (kind 0 filled, 1 outlined): its background
// and border, which are not drawn here.
package app.compose.ui;

public final class TextFieldDecorationContent implements A5.n_2 {
    public TextFieldDecorationContent(boolean enabled, boolean isError, w.k_2 interactionSource, TextFieldColors colors, m0.S_2 shape, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
