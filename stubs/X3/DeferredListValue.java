// Stand-in: the serializer-cache lambda over the type arguments (probably app.donation.sheet.DeferredListValue, not built yet).
package X3;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeferredListValue implements Function0<Object> {
    public DeferredListValue(int kind, List types) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
