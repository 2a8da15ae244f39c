// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (viewModelScope among them) until it is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds a view model's closeables and closes them all on clear, then calls onCleared. In this stub
 * clear and isCleared are public, so any caller may reach them; in the library they are not public
 * API.
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            this.closeables.add(c);
        }
    }

    protected void onCleared() {
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) {
            close(old);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** Closes every closeable, then calls onCleared; called once by the store that holds the view model. */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) {
                close(c);
            }
        }
        synchronized (closeables) {
            for (AutoCloseable c : closeables) {
                close(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    public boolean isCleared() {
        return cleared;
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
