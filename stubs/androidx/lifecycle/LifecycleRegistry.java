// Stand-in for androidx.lifecycle.LifecycleRegistry: a lifecycle that moves through its states and tells observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        sync();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        // Observers are walked in the order added in both directions; LifecycleRegistry moves them
        // down in reverse order, newest first.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer) && observers.get(observer) != state) {
                State at = observers.get(observer);
                Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
                if (event == null) {
                    observers.put(observer, state);
                    break;
                }
                observers.put(observer, event.getTargetState());
                // Only LifecycleEventObserver hears events here; LifecycleRegistry also adapts
                // other observers, such as DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }

    /** The observers, in the order they were added. */
    public List<LifecycleObserver> getObservers() {
        return new ArrayList<>(observers.keySet());
    }
}
