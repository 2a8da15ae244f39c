/*
 * Closeable over a ResourceHandle that works in one of two modes, set by the constructor. Mode 0
 * keeps a weak reference to a HandleOwner and registers a hook. Mode 1 keeps an AtomicBoolean so
 * that close delegates at most once.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedCloseable extends CloseableBase {
    public final byte mode;
    public final Object guard;

    /** Constructor 1 of 2: HandleOwner reference (WeakReference) */
    public GuardedCloseable(ResourceHandle delegate, HandleOwner reference) {
        super(delegate);
        this.mode = 0;
        this.guard = new WeakReference<>(reference);
        register(new GuardedCloseableHook(this, (byte) 0));
    }

    @Override
    public final void close() {
        switch (this.mode) {
            case 0:
                // Mode 0 passes every call, repeats included, on to super.close.
                super.close();
                return;
            default:
                AtomicBoolean closed = (AtomicBoolean) this.guard;
                // getAndSet returns false only to the first caller, so repeated or concurrent
                // closes reach super.close once.
                if (!closed.getAndSet(true)) {
                    super.close();
                    return;
                }
                return;
        }
    }

    /** Constructor 2 of 2: AtomicBoolean guard */
    public GuardedCloseable(ResourceHandle delegate) {
        super(delegate);
        this.mode = 1;
        this.guard = new AtomicBoolean(false);
    }
}
