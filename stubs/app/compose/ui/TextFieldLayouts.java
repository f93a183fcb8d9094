// Stand-in: two material3 layouts (a filled and an outlined one) under a decompiled name; their bodies are lost
// with the decompiled code (only FieldSlotLambda, their restart lambda, remains) and nothing calls them: they draw nothing.
package app.compose.ui;

public final class TextFieldLayouts {
    public static void filledTextField(f0.q_2 modifier, long first, long second, A5.o_2 content, A5.n_2 inner, b0.a_2 slot,
            T.p_2 composer, int changed) {
    }

    public static void outlinedTextField(f0.q_2 modifier, long first, long second, A5.o_2 content, A5.n_2 inner, b0.a_2 slot,
            T.p_2 composer, int changed) {
    }
}
