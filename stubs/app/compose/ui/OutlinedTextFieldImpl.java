// Stand-in: material3's OutlinedTextFieldDefaults.DecorationBox under a decompiled name: the same slots as the
// filled one's (FilledTextFieldImpl), with its shape and colors (nothing is drawn).
package app.compose.ui;

public final class OutlinedTextFieldImpl {
    public static final OutlinedTextFieldImpl instance = new OutlinedTextFieldImpl();

    public void textField(String value, A5.n_2 innerTextField, boolean enabled, boolean singleLine, T0.I_2 visualTransformation,
            w.k_2 interactionSource, boolean isError, A5.n_2 label, A5.n_2 placeholder, A5.n_2 leadingIcon, A5.n_2 trailingIcon,
            A5.n_2 prefix, A5.n_2 suffix, A5.n_2 supportingText, m0.S_2 shape, TextFieldColors colors, Object contentPadding,
            A5.n_2 container, T.p_2 composer, int changed, int changed1) {
        // enabled, isError, shape, colors and padding are ignored; material3 applies them.
        FilledTextFieldImpl.slots(value, composer, label, placeholder, leadingIcon, prefix, innerTextField, suffix, trailingIcon, supportingText, container);
    }
}
