// Stand-in: foundation's text field semantics action under an obfuscated name (state, kind, keyboard controller).
package B;

public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    public final F.B_2 state;
    public final F0.W0_2 keyboardController;

    public l_2(F.B_2 state, int kind, F0.W0_2 keyboardController) {
        this.state = state;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke() {
        if (keyboardController != null) keyboardController.b();
        return true;
    }
}
