// Stand-in: Ktor's HttpClientConfig flags as a decompiled name sets them (followRedirects, useCookies, expectSuccess).
package text;

public final class TextBuilder {
    public boolean followRedirects;
    public boolean useCookies;
    public boolean expectSuccess;
}
