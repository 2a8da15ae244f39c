package unnamed;

import java.lang.ref.WeakReference;

/** Close hook of a GuardedCloseable in mode 0: drops the weak reference to the handle's owner. */
public final class GuardedCloseableHook implements Function0 {
    public final GuardedCloseable closeable;
    public final byte kind;

    public GuardedCloseableHook(GuardedCloseable closeable, byte kind) {
        this.closeable = closeable;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((WeakReference<?>) closeable.guard).clear();
        return kotlin.Unit.INSTANCE;
    }
}
