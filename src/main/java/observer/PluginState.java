package observer;

import continuations.SuspendLambdaBase;

public final class PluginState {
    public SuspendLambdaBase block;
}
