// Stand-in: okhttp's RealWebSocket as its connect callback uses it, under a decompiled name; no socket is opened here.
package websocket;

public class RealWebSocket {
    public WebSocketExtensions extensions;
    public final java.util.ArrayDeque<Object> messageAndCloseQueue = new java.util.ArrayDeque<>();
    public final Owner owner = new Owner();

    public void failWebSocket(Exception e, http.Request response) { }

    public void checkUpgradeSuccess(http.Request response, connection.Exchange exchange) throws java.io.IOException { }

    public boolean close(String reason, int code) { return true; }

    public void initReaderAndWriter(String name, connection.Streams streams) { }

    public void loopReader() { }

    /** The owner (its listener). */
    public static final class Owner {
        public Listener listener = response -> { };
    }

    /** okhttp's WebSocketListener.onOpen. */
    public interface Listener {
        void onOpen(http.Request response);
    }
}
