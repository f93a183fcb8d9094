// Stand-in: Ktor's HttpProtocolVersion under a decompiled name.
package http;

public final class ProtocolVersion {
    public final String name;

    public ProtocolVersion(String name) {
        this.name = name;
    }
}
