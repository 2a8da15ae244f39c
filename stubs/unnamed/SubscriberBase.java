package unnamed;

/** Stand-in for a library subscriber base: its target, whether it is active, its lifecycle and events. */
public abstract class SubscriberBase {
    public final SubscriberTarget target;
    private boolean active;

    protected SubscriberBase(SubscriberTarget target, boolean active) {
        this.target = target;
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onNext(EventSource event);

    public abstract void onError(EventSource error);
}
