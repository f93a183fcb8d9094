package app.compose.ui;

/**
 * One lambda class for two text field calls. kind selects which call, and state, modifier and
 * extra hold different types per kind, as noted on each field.
 */
public final class FieldSectionLambda extends B5.n_2 implements A5.n_2 {
    public final int kind;
    public final Object state; // kind=0: TextFieldState, kind=1: E5.g_2
    public final Object modifier; // kind=0: R.w_2, kind=1: f0.q_2
    public final A5.k_2 content;
    public final Object extra; // kind=0: Long, kind=1: R.u_2
    public final long constraints;
    public final FieldSectionColors colors;
    public final TextFieldStyleSpec style;
    public final int flags;


    public FieldSectionLambda(R.w_2 modifierState, A5.k_2 content, long constraints, Long l, TextFieldState state, TextFieldStyleSpec style, FieldSectionColors colors, int flags) {
        super(2);
        // The first constructor always sets kind 0 and the second always sets kind 1, so each
        // constructor's argument types match the casts in its own branch of j.
        this.kind = 0;
        this.modifier = modifierState;
        this.content = content;
        this.constraints = constraints;
        this.extra = l;
        this.state = state;
        this.style = style;
        this.colors = colors;
        this.flags = flags;
    }

    public FieldSectionLambda(f0.q_2 modifierChain, long l, A5.k_2 function1, TextFieldStyleSpec style, R.u_2 interactionState, E5.g_2 state, FieldSectionColors colors, int flags) {
        super(2);
        this.kind = 1;
        this.modifier = modifierChain;
        this.constraints = l;
        this.content = function1;
        this.style = style;
        this.extra = interactionState;
        this.state = state;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object i) {
        // Any kind other than 0 takes the outlined branch. A field holding the other constructor's
        // types fails its cast with ClassCastException.
        switch (kind) {
            case 0:
                ((Number) i).intValue();
                // The composer arrives as a plain Object and is cast to T.p_2. flags is passed
                // with its lowest bit forced on.
                TextFields.textField(
                        (R.w_2) modifier,
                        content,
                        constraints,
                        (Long) extra,
                        (TextFieldState) state,
                        style,
                        colors,
                        (T.p_2) composer,
                        T.d_2.X(flags | 1)
                );
                return n5.A_2.a;
            default:
                ((Number) i).intValue();
                TextFields.outlinedTextField(
                        (f0.q_2) modifier,
                        constraints,
                        content,
                        style,
                        (R.u_2) extra,
                        (E5.g_2) state,
                        colors,
                        (T.p_2) composer,
                        T.d_2.X(flags | 1)
                );
                return n5.A_2.a;
        }
    }
}
