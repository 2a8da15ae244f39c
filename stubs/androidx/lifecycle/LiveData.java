// Stand-in for androidx.lifecycle.LiveData: a value whose observers hear each change while their owner is started.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class LiveData<T> {
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();
    private T value;

    public LiveData() {
    }

    public LiveData(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    protected void setValue(T value) {
        this.value = value;
        for (Map.Entry<Observer<? super T>, LifecycleOwner> e : new LinkedHashMap<>(observers).entrySet()) {
            if (active(e.getValue())) {
                e.getKey().onChanged(value);
            }
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The owner's lifecycle isn't watched here; LiveData also delivers the latest value when
        // the owner later starts and drops the observer on destroy.
        observers.put(observer, owner);
        if (value != null && active(owner)) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    private static boolean active(LifecycleOwner owner) {
        return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
