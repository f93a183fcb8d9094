package app.http.client;

import continuations.ContinuationBase;

public final class InstallContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ClientScope client;

    public InstallContinuation(ClientScope clientScope, ContinuationBase continuationBase) {
        super(continuationBase);
        this.client = clientScope;
    }

    @Override // continuations.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumed call, so install continues from the stored label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.client.install(null, this);
    }
}
