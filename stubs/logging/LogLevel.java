// Stand-in: Ktor Logging's LogLevel under a decompiled name (`body`: whether bodies are logged).
package logging;

public enum LogLevel {
    /**
     * Only ALL here; Ktor also has HEADERS, BODY, INFO and NONE.
     */
    ALL(true);

    public final boolean body;

    LogLevel(boolean body) {
        this.body = body;
    }
}
