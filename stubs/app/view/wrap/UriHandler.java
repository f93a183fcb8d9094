// Stand-in: Compose UI's UriHandler under a decompiled name (opens a link).
package app.view.wrap;

public interface UriHandler {
    void openUri(String uri);
}
