package observer;

import context.ExecutionContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one execution context; null is rejected at construction.
 */
public final class ContextHolder {

    public final ExecutionContext context;

    public ContextHolder(ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
