package app.domain;

public final class NotificationCompanion {
    /**
     * Always returns the one shared NotificationSerializer INSTANCE.
     */
    public final q7.a_2 serializer() {
        return NotificationSerializer.INSTANCE;
    }
}
