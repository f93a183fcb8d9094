// Stand-in: okhttp's Exchange under a decompiled name (newWebSocketStreams, complete); no connection here.
package connection;

public class Exchange {
    public Streams newWebSocketStreams() { return new Streams(); }

    public Object complete(boolean requestDone, boolean responseDone, java.io.IOException e) { return e; }
}
