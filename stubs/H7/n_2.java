// Stand-in: an obfuscated OkHttp class (OkHttp's Http2Connection: a = close(connectionCode, streamCode, cause)), with the members LambdaDispatcher's branches for it use.
package H7;

public class n_2 {
    /**
     * Does nothing in this stub. OkHttp's Http2Connection.close shuts the connection down and
     * closes its open streams with the given codes.
     */
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
