// Stand-in: Ktor's HttpTimeoutConfig under a decompiled name.
package plugins;

public final class TimeoutConfig {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}
