// Stand-in: Ktor's HttpMessageBuilder.contentType(type) under a decompiled name (the real one).
package httpext;

public final class HttpMessageUtils {
    public static void contentType(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type);
    }
}
