// Stand-in: okhttp's Callback (a web socket's connect call) under a decompiled name.
package checker;

public interface TypeCheckerProvider {
    void onWebSocketFailure(connection.Call call, java.io.IOException e);

    void onWebSocketResponse(connection.Call call, http.Request response);
}
