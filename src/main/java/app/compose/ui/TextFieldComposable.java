package app.compose.ui;

public final class TextFieldComposable extends B5.n_2 implements A5.o_2 {
    public final int kind;
    public final Object text;
    public final boolean enabled;
    public final boolean readOnly;
    public final T0.I_2 textStyle;
    public final w.k_2 textFieldStyle;
    public final boolean singleLine;
    public final A5.n_2 leadingSlot;
    public final A5.n_2 trailingSlot;
    public final A5.n_2 placeholderSlot;
    public final A5.n_2 labelSlot;
    public final A5.n_2 prefixSlot;
    public final A5.n_2 suffixSlot;
    public final A5.n_2 supportingSlot;
    public final TextFieldColors colors;
    public final m0.S_2 shape;

    /**
     * Always sets kind 1, so this constructor only feeds the outlined branch, and text must be a
     * String.
     */
    public TextFieldComposable(String str, boolean enabled, boolean readOnly, T0.I_2 textStyle, w.k_2 textFieldStyle, boolean singleLine, A5.n_2 leadingSlot, A5.n_2 trailingSlot, A5.n_2 placeholderSlot, A5.n_2 labelSlot, A5.n_2 prefixSlot, A5.n_2 suffixSlot, A5.n_2 supportingSlot, m0.S_2 shape, TextFieldColors colors) {
        super(3);
        kind = 1;
        this.text = str;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.textFieldStyle = textFieldStyle;
        this.singleLine = singleLine;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.placeholderSlot = placeholderSlot;
        this.labelSlot = labelSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.supportingSlot = supportingSlot;
        this.shape = shape;
        this.colors = colors;
    }

    /**
     * kind 0 expects text as a String. Any kind other than 0 or 1 expects a T0.z_2, whose a.k is
     * passed on as the text.
     */
    public TextFieldComposable(Object textValue, boolean enabled, boolean readOnly, T0.I_2 textStyle, w.k_2 textFieldStyle, boolean singleLine, A5.n_2 leadingSlot, A5.n_2 trailingSlot, A5.n_2 placeholderSlot, A5.n_2 labelSlot, A5.n_2 prefixSlot, A5.n_2 suffixSlot, A5.n_2 supportingSlot, TextFieldColors colors, m0.S_2 shape, int kind) {
        super(3);
        this.kind = kind;
        this.text = textValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.textFieldStyle = textFieldStyle;
        this.singleLine = singleLine;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.placeholderSlot = placeholderSlot;
        this.labelSlot = labelSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.supportingSlot = supportingSlot;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                A5.n_2 composableFunction2 = (A5.n_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The 6 bits of the changed mask describe this parameter. When both are clear,
                // composer.h decides the value: 4 for changed, 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(composableFunction2) ? 4 : 2;
                }
                // True only when the 2 and 16 bits are set and the 1 bit is clear. Then, if
                // composer.B() allows, P() skips the body.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // (intValue << 3) & 112 moves this parameter's bits three places up, e.g. 4
                    // becomes 32. The decoration content uses key 2108828640 and variant 0 here,
                    // against 255570733 and variant 1 in the default branch.
                    FilledTextFieldImpl.instance.textField(
                            (String) this.text, composableFunction2, enabled, readOnly, textStyle, textFieldStyle, singleLine, leadingSlot, trailingSlot, placeholderSlot, labelSlot, prefixSlot, suffixSlot, supportingSlot, colors, null,
                            b0.b_2.c(2108828640, composer, new TextFieldDecorationContent(enabled, singleLine, textFieldStyle, this.colors, shape, 0)),
                            composer, (intValue << 3) & 112, 14155776
                    );
                }
                return n5.A_2.a;
            case 1:
                A5.n_2 composableFunction22 = (A5.n_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(composableFunction22) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // Unlike the filled calls, this call takes shape before colors and passes no
                    // decoration content.
                    OutlinedTextFieldImpl.instance.textField(
                            (String) this.text, composableFunction22, enabled, readOnly, textStyle, textFieldStyle, singleLine, leadingSlot, trailingSlot, placeholderSlot, labelSlot, prefixSlot, suffixSlot, supportingSlot,
                            shape, this.colors, null, null, composer2, (intValue2 << 3) & 112, 100663296
                    );
                }
                return n5.A_2.a;
            default:
                A5.n_2 composableFunction23 = (A5.n_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.h(composableFunction23) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    // Same as the kind 0 call, except the text is read from the T0.z_2 held in
                    // text.
                    FilledTextFieldImpl.instance.textField(
                            ((T0.z_2) this.text).a.k, composableFunction23, enabled, readOnly, textStyle, textFieldStyle, singleLine, leadingSlot, trailingSlot, placeholderSlot, labelSlot, prefixSlot, suffixSlot, supportingSlot, colors, null,
                            b0.b_2.c(255570733, composer3, new TextFieldDecorationContent(enabled, singleLine, textFieldStyle, this.colors, shape, 1)),
                            composer3, (intValue3 << 3) & 112, 14155776
                    );
                }
                return n5.A_2.a;
        }
    }
}
