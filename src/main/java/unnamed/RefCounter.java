/*
 * Keeps an atomic integer count updated through a field updater. release decrements it and returns
 * the new value, and toString shows the current count.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class RefCounter {
    public static final AtomicIntegerFieldUpdater COUNTER_UPDATER;

    static {
        AtomicIntegerFieldUpdater updater = AtomicIntegerFieldUpdater.newUpdater(RefCounter.class, "a");
        COUNTER_UPDATER = updater;
    }
    // Looked up by name through COUNTER_UPDATER.
    public volatile int a;

    public final int release() {
        // The decrement is atomic, so concurrent releases each see a distinct result. For example,
        // a count of 1 released once returns 0.
        return COUNTER_UPDATER.decrementAndGet(this);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }

}
