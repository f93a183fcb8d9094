// Stand-in: Ktor's HttpMessageBuilder.header(key, value) under a decompiled name (the real one).
package requestext;

public final class RequestHeaders {
    public static void header(io.ktor.http.HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }
}
