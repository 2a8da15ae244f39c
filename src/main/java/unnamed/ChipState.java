package unnamed;

/** A chip's event state: its listener set, the registry that dispatches change events, the last value event. */
public final class ChipState {
    public Object listeners;
    public Object registry = new ListenerRegistry<Object>(new Object[0]);
    public ValueEvent lastValue;

    public void handle(ValueEvent event) {
        lastValue = event;
    }
}
