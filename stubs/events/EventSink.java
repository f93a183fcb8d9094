// Stand-in: an invented name under which the code hands Voyager's Navigator on: send(screen) = push.
package events;

public interface EventSink {
    void send(Object screen);
}
