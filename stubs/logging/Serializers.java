// Stand-in: Ktor Logging's MessageLengthLimitingLogger (Android's Logger.ANDROID) under a decompiled name: hands
// each message to its delegate.
package logging;

public final class Serializers implements LogSink {
    public final LogSink delegate;

    public Serializers(LogSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void log(String message) {
        delegate.log(message);
    }
}
