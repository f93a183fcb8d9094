// Stand-in: material3's TextFieldDefaults.DecorationBox under a decompiled name: the label, the placeholder while
// the value is empty, the icons, prefix and suffix around the inner text field, then the supporting text and the
// container (nothing is measured or drawn).
package app.compose.ui;

public final class FilledTextFieldImpl {
    public static final FilledTextFieldImpl instance = new FilledTextFieldImpl();

    public void textField(String value, A5.n_2 innerTextField, boolean enabled, boolean singleLine, T0.I_2 visualTransformation,
            w.k_2 interactionSource, boolean isError, A5.n_2 label, A5.n_2 placeholder, A5.n_2 leadingIcon, A5.n_2 trailingIcon,
            A5.n_2 prefix, A5.n_2 suffix, A5.n_2 supportingText, TextFieldColors colors, Object contentPadding, A5.n_2 container,
            T.p_2 composer, int changed, int changed1) {
        slots(value, composer, label, placeholder, leadingIcon, prefix, innerTextField, suffix, trailingIcon, supportingText, container);
    }

    static void slots(String value, T.p_2 composer, A5.n_2 label, A5.n_2 placeholder, A5.n_2... rest) {
        if (label != null) label.j(composer, 0);
        if (placeholder != null && value.isEmpty()) placeholder.j(composer, 0);
        for (A5.n_2 slot : rest) {
            if (slot != null) slot.j(composer, 0);
        }
    }
}
