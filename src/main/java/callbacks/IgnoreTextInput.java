package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The option picker's read-only field takes no typing (kind 4: ignores the text). */
public final class IgnoreTextInput implements Function1<Object, Object> {
    public final int kind;

    public IgnoreTextInput(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
