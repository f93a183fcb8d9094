package observer;

import context.ExecutionContext;

import runtime.Intrinsics;

public final class ContextHolder {

    public final ExecutionContext context;

    public ContextHolder(ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
