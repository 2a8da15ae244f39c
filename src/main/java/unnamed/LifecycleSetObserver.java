/*
 * Keeps one observer in an ordered collection in step with lifecycle events: present after
 * ON_START and removed on ON_STOP.
 */
package unnamed;

public final class LifecycleSetObserver implements EventObserver {
    public final boolean addOnStart;
    public final MutableOrder observers;
    public final SystemMessageState observer;

    public LifecycleSetObserver(boolean z, MutableOrder mutableOrder, SystemMessageState systemMessageState) {
        this.addOnStart = z;
        this.observers = mutableOrder;
        this.observer = systemMessageState;
    }

    @Override
    public final void onStateChanged(EventOwner owner, LifecycleEvent event) {
        boolean z = this.addOnStart;
        MutableOrder mutableOrder = this.observers;
        SystemMessageState observer = this.observer;
        // With addOnStart set, any event adds the observer if absent, and ON_STOP then removes it
        // again within the same call, so the ON_STOP check must stay last. The contains checks
        // prevent duplicate entries.
        if (z && !mutableOrder.contains(observer)) {
            mutableOrder.add(observer);
        }
        if (event == LifecycleEvent.ON_START && !mutableOrder.contains(observer)) {
            mutableOrder.add(observer);
        }
        if (event == LifecycleEvent.ON_STOP) {
            mutableOrder.remove(observer);
        }
    }
}
