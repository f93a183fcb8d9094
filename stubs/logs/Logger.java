// Stand-in: the slf4j-style logger Ktor's plugins keep (plugins.LoggingKeys.logger) under a decompiled name.
package logs;

public final class Logger {
}
