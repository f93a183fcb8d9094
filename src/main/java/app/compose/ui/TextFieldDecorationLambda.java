package app.compose.ui;

/**
 * Draws the field label and, when isVisible is false, a row holding two icons.
 */
public final class TextFieldDecorationLambda extends B5.n_2 implements A5.n_2 {
    public final boolean isVisible;
    public final String text;
    public final boolean isFocused;
    public final boolean isError;
    public final A5.a_2 leadingBlock;
    public final A5.a_2 trailingBlock;
    public final A5.a_2 placeholderBlock;

    public TextFieldDecorationLambda(A5.a_2 leadingBlock, boolean isVisible, String text, A5.a_2 trailingBlock, boolean isFocused, A5.a_2 placeholderBlock, boolean isError) {
        super(2);
        this.leadingBlock = leadingBlock;
        this.isVisible = isVisible;
        this.text = text;
        this.trailingBlock = trailingBlock;
        this.isFocused = isFocused;
        this.placeholderBlock = placeholderBlock;
        this.isError = isError;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // Skips via P() only when the changed bits equal 2 and composer.B() allows. Otherwise the
        // whole body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The label is emitted on every pass, before the row and regardless of isVisible.
            TextFields.textFieldLabel(
                    leadingBlock,
                    isVisible,
                    null,
                    b0.b_2.c(1377272806, composer, new PlaceholderContent(text, 1)),
                    composer, 3072
            );
            if (!isVisible) {
                // Emits a row node holding the two icon buttons.
                f0.n_2 modifier = f0.n_2.b;
                measure.MeasurePolicy rowPolicy = x.h0_2.b(x.j_2.a, f0.b_2.t, composer, 0);
                int currentCompositeKeyHash = composer.P;
                T.i0_2 currentCompositionLocalMap = composer.m();
                f0.q_2 materialized = f0.a_2.d(composer, modifier);
                E0.k_2.a.getClass();
                E0.i_2 constructor = E0.j_2.b;
                // Y() here and p(true) below bracket the row node, so both icon calls must stay
                // between them. When composer.O is set, the node is built from constructor;
                // otherwise h0() runs instead.
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                T.d_2.T(E0.j_2.f, composer, rowPolicy);
                T.d_2.T(E0.j_2.e, composer, currentCompositionLocalMap);
                node.NodeSetter scheme = E0.j_2.g;
                // The key hash is written only while inserting or when the stored value differs
                // from currentCompositeKeyHash.
                if (composer.O || !B5.m_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                    T1.d_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, scheme);
                }
                T.d_2.T(E0.j_2.d, composer, materialized);

                b0.a_2 leadingIcon = TextFieldSlots.leadingIcon;
                // The first icon pairs trailingBlock with isFocused and
                // TextFieldSlots.leadingIcon. The second pairs placeholderBlock with isError and
                // TextFieldSlots.trailingIcon.
                TextFieldIcons.TextFieldIcon(this.trailingBlock, null, isFocused, null, null, leadingIcon, composer, 196608, 26);
                b0.a_2 trailingIcon = TextFieldSlots.trailingIcon;
                TextFieldIcons.TextFieldIcon(this.placeholderBlock, null, isError, null, null, trailingIcon, composer, 196608, 26);

                composer.p(true);
            }
        }
        return n5.A_2.a;
    }
}
