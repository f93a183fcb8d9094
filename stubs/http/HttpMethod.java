// Stand-in: Ktor's HttpMethod.Post under a decompiled name (the real method).
package http;

public final class HttpMethod {
    public static final io.ktor.http.HttpMethod Post = io.ktor.http.HttpMethod.Companion.getPost();
}
