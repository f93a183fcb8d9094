// Stand-in: a Ktor client event definition (HttpResponseCancelled and the like) under a decompiled name.
package events;

public final class Event {
    public static final Event failure = new Event("HttpResponseCancelled");

    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
