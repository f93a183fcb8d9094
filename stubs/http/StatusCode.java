// Stand-in: Ktor's HttpStatusCode under a decompiled name.
package http;

public final class StatusCode {
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }
}
