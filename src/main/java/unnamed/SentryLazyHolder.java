/*
 * Holds a value created on first use by calling f(context) on the io.sentry.c2 factory. get uses
 * double-checked locking: the volatile instance is read without a lock and rechecked inside
 * synchronized (this), so concurrent first calls create it once.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class SentryLazyHolder {
    public volatile Object instance;

    public final Object factory;

    public final Object get(Context context) {
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    // If f returns null, instance stays null and the next get tries again.
                    this.instance = ((io.sentry.c2) this.factory).f(context);
                }
            }
        }
        return this.instance;
    }

    public SentryLazyHolder() {
        this.factory = new CopyOnWriteArraySet<>();
    }

    public SentryLazyHolder(io.sentry.c2 factory) {
        this.instance = null;
        this.factory = factory;
    }
}
