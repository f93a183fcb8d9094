// Stand-in: Ktor's Headers under a decompiled name.
package http;

public interface HeaderMap {
}
