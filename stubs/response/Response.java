// Stand-in: Ktor's HttpResponse under a decompiled name (getBody = rawContent).
package response;

import call.ClientCall;
import dates.Timestamp;
import http.HeaderMap;
import http.ProtocolVersion;
import http.StatusCode;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public abstract class Response {
    public abstract HeaderMap getHeaders();

    public abstract ClientCall getCall();

    public abstract CoroutineContext getCoroutineContext();

    public abstract ByteReadChannel getBody();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract StatusCode getStatus();

    public abstract ProtocolVersion getVersion();
}
