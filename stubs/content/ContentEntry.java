// Stand-in: a Ktor ContentNegotiation registration under a decompiled name.
package content;

public final class ContentEntry {
    public Object value;
}
