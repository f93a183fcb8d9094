// Stand-in: Ktor's HttpClientCall under a decompiled name (client; request and response, also set as fields).
package call;

import app.http.client.ClientScope;
import response.Response;

public class ClientCall {
    public final ClientScope client;
    public Object request;
    public Response response;

    public ClientCall(ClientScope client) {
        this.client = client;
    }

    public Object getRequest() {
        return request;
    }

    public Response getResponse() {
        return response;
    }
}
