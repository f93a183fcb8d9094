// Stand-in: Ktor's Events (HttpClient.monitor): raises an event to its subscribers.
package events;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Events {
    public final List<Consumer<Event>> subscribers = new ArrayList<>();

    public void raise(Event event) {
        for (Consumer<Event> subscriber : subscribers) subscriber.accept(event);
    }
}
