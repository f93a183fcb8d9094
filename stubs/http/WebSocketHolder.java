// Stand-in: okhttp's Request as the web socket names it, under a decompiled name (url).
package http;

public class WebSocketHolder {
    public final Url url;

    public WebSocketHolder(String url) { this.url = new Url(url); }

    /** HttpUrl: redact = the URL without its user info, path and query. */
    public static final class Url {
        private final String value;

        public Url(String value) { this.value = value; }

        public String redact() {
            java.net.URI uri = java.net.URI.create(value);
            return uri.getScheme() + "://" + uri.getHost() + "/...";
        }
    }
}
