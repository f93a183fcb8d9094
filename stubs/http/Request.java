// Stand-in: okhttp's Response as the web socket reads it, under a decompiled name (headers, exchange).
package http;

public class Request {
    public Headers headers = new Headers();
    public connection.Exchange exchange;
}
