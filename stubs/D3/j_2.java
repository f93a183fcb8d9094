// Stand-in: a click action under an obfuscated name (kind, the onClick it calls).
package D3;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onClick;

    public j_2(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        if (onClick != null) onClick.invoke();
        return true;
    }
}
