// Stand-in: slf4j's LoggerFactory.getILoggerFactory() under decompiled names (getFactory().getLogger()); no slf4j
// provider is bound here, so the factory is the no-op one.
package logs;

public final class LoggerFactory {
    private static final LoggerFactory INSTANCE = new LoggerFactory();

    public static LoggerFactory getFactory() {
        return INSTANCE;
    }

    public Object getLogger() {
        return nop.NoOpLogger.INSTANCE;
    }
}
