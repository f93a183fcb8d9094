// Stand-in: Ktor's ContentType.Application.Json under a decompiled name (the real content type).
package http;

public final class ContentTypes {
    public static final io.ktor.http.ContentType JSON = io.ktor.http.ContentType.Application.INSTANCE.getJson();
}
