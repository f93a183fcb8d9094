// Stand-in: R8-merged Ktor suspend lambdas (default transformers, HttpTimeout's request hook, Logging's
// response handler) under one decompiled name.
package plugins;

import java.util.ArrayList;

public final class RequestTimeoutBlock {
    public RequestTimeoutBlock(app.http.client.ClientScope client, Object continuation) {
    }

    public RequestTimeoutBlock(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
    }

    public RequestTimeoutBlock(logging.LogLevel level, ArrayList sanitizers, Object continuation) {
    }
}
