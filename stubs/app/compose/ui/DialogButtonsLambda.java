// Stand-in: material3 AlertDialog's button row content under a decompiled name: the dismiss button (if any), then the confirm button.
package app.compose.ui;

public final class DialogButtonsLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 dismiss;
    private final kotlin.jvm.functions.Function2 confirm;

    public DialogButtonsLambda(kotlin.jvm.functions.Function2 dismiss, kotlin.jvm.functions.Function2 confirm, int kind) {
        this.dismiss = dismiss;
        this.confirm = confirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (dismiss != null) dismiss.invoke(composer, 0);
        return confirm.invoke(composer, 0);
    }
}
