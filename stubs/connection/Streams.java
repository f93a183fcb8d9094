// Stand-in: okhttp's RealWebSocket.Streams under a decompiled name.
package connection;

public class Streams {
}
