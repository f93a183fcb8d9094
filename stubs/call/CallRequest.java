// Stand-in: Ktor's DelegatedRequest (a call's request made over another request) under a decompiled name.
package call;

public final class CallRequest {
    public final ClientCall call;
    public final Object origin;

    public CallRequest(ClientCall call, Object origin) {
        this.call = call;
        this.origin = origin;
    }
}
