// Stand-in: the logger Ktor's client plugins keep, under a decompiled name.
package plugins;

public final class LoggingKeys {
    public static final logs.Logger logger = new logs.Logger();
}
