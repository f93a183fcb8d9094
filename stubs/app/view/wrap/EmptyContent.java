// Stand-in: WrappedComposition's initial content (ComposableSingletons' empty lambda) under a decompiled name.
package app.view.wrap;

import kotlin.Unit;
import lambdas.ComposableLambda;

public final class EmptyContent {
    public static final ComposableLambda lambda = new ComposableLambda() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
}
