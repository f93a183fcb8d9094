// Stand-in: the block HttpClientConfig.install keeps per plugin: the earlier configure block (if any), then the new one.
package app.http.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposedConfig implements Function1<Object, Unit> {
    public final Function1 previous;
    public final Function1 next;

    public ComposedConfig(Function1 previous, int kind, Function1 next) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Unit invoke(Object config) {
        if (previous != null) previous.invoke(config);
        next.invoke(config);
        return Unit.INSTANCE;
    }
}
