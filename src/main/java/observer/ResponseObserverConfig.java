package observer;

import continuations.SuspendLambdaBase;

/**
 * Holds the response handler; it is null until assigned.
 */
public final class ResponseObserverConfig {
    public SuspendLambdaBase responseHandler;
}
