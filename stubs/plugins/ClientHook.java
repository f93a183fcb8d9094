// Stand-in: Ktor's ClientHook under a decompiled name (install its handler on a client).
package plugins;

import app.http.client.ClientScope;

public interface ClientHook {
    void install(ClientScope client, kotlin.jvm.internal.FunctionBase handler);
}
