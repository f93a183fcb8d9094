package shared;

import app.ui.home.academytab.AcademyTypes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The academy form's small lambdas: 10 a training type's title (the dropdown's label), 11 ignores a text (the read-only birth date field). */
public final class ConstantLambda implements Function1<Object, Object> {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) return ((AcademyTypes) value).title;
        return Unit.INSTANCE;
    }
}
