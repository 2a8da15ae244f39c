package unnamed;

/** Stand-in for an event wrapped for a subscriber (library). */
public class EventWrapper {
    public final Object event;

    public EventWrapper(Object event) {
        this.event = event;
    }
}
