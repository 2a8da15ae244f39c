package unnamed;

/** Stand-in for the source of a forwarding subscriber (library): whether it is active, and its lifecycle and events. */
public abstract class SourceSubscriber {
    public boolean active;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onNext(EventWrapper event);

    public abstract void onError(EventWrapper event);
}
