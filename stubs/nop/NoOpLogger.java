// Stand-in: slf4j's NOPLoggerFactory under a decompiled name.
package nop;

public final class NoOpLogger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();
}
