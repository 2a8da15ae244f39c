/*
 * Wraps a native connectivity monitor reached through a long handle and forwards observer
 * registration and removal to UniffiLib. Each call follows the same path. It reserves a slot in
 * callCounter with a compare-and-set loop, clones the handle through uniffiCloneHandle, and makes
 * the native call with a fresh UniffiRustCallStatus. It then checks that status and releases the
 * slot in a finally block. Whichever of destroy or a finishing call brings the count to zero calls
 * clean on the cleanable that the constructor registered with a UniffiCleanAction for the same
 * handle. The NoHandle constructor builds an object with handle 0 and no cleanable, so any method
 * that reaches uniffiCloneHandle on it throws InternalException.
 */
package pellelia;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AnchorSelector;
import unnamed.ErrorLog;

public class AndroidConnectivityMonitorImpl implements Disposable, AutoCloseable, AndroidConnectivityMonitor {

    public static final Companion Companion = new Companion();
    /**
     * Set once by destroy, so the owner's single reference in callCounter is given up at most once
     * however often destroy or close is called.
     */
    private final AtomicBoolean wasDestroyed;
    // One reference held by the owner plus one per call in progress; the native object is freed at zero.
    private final AtomicLong callCounter;
    /**
     * Native handle given to the constructor; it is 0 for objects built with NoHandle, and
     * uniffiCloneHandle refuses that value.
     */
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Takes an existing native handle and registers a UniffiCleanAction for it, so the clean calls
     * below have an action tied to this handle.
     */
    public AndroidConnectivityMonitorImpl(UniffiWithHandle withHandle, long handle) {
        withHandle.getClass();
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        this.handle = handle;
        cleanable = UniffiLib.INSTANCE.getCLEANER$core().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Builds an object with no native side: handle 0 and a null cleanable, so destroy and the
     * finally blocks skip clean.
     */
    public AndroidConnectivityMonitorImpl(NoHandle noHandle) {
        noHandle.getClass();
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        this.handle = 0L;
        cleanable = null;
    }

    /**
     * Runs the given function with a cloned handle while holding a call slot and returns its
     * result cast to R; with the counter at 1 it rises to 2 during the call and falls back to 1
     * afterwards.
     */
    public final <R> R callWithHandle$core(AnchorSelector drop) {
        drop.getClass();
        while (true) {
            long count = callCounter.get();
            // A count of 0 means the last reference is already gone; this is reported through
            // ErrorLog.illegalState and, if that returns, null comes back without touching the
            // handle.
            if (count == 0) {
                ErrorLog.illegalState(getClass().getSimpleName() + " object has already been destroyed");
                return null;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(getClass().getSimpleName() + " call counter would overflow");
                return null;
            } else if (callCounter.compareAndSet(count, 1 + count)) {
                try {
                    return (R) drop.invoke(Long.valueOf(uniffiCloneHandle()));
                } finally {
                    // Releases the slot even when the call throws; if destroy ran meanwhile,
                    // destroy took the count from 2 to 1 and this decrement takes it to 0, so this
                    // thread calls clean.
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable uniffiCleaner = this.cleanable;
                        if (uniffiCleaner != null) {
                            uniffiCleaner.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * Lowers the observer with FfiConverterTypeConnectivityObserver and passes it to the native
     * add function under the same slot protocol; getClass makes a null observer fail with
     * NullPointerException before any slot is taken.
     */
    @Override
    public void addConnectivityObserver(ConnectivityObserver observer) {
        observer.getClass();
        while (true) {
            long count = callCounter.get();
            if (count == 0) {
                ErrorLog.illegalState(getClass().getSimpleName() + " object has already been destroyed");
                return;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(getClass().getSimpleName() + " call counter would overflow");
                return;
            } else if (callCounter.compareAndSet(count, 1 + count)) {
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_androidconnectivitymonitor_add_connectivity_observer(uniffiCloneHandle, FfiConverterTypeConnectivityObserver.INSTANCE.lower(observer), uniffiRustCallStatus);
                    // Checks the filled-in status with the null error handler; anything it throws
                    // still passes through the finally block, so the slot is released.
                    Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                    return;
                } finally {
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable uniffiCleaner = this.cleanable;
                        if (uniffiCleaner != null) {
                            uniffiCleaner.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * Only close is synchronized; destroy relies on the wasDestroyed compareAndSet, so mixing
     * close and destroy still drops the owner's reference once.
     */
    @Override
    public synchronized void close() {
        destroy();
    }

    @Override
    public void destroy() {
        if (wasDestroyed.compareAndSet(false, true)) {
            // Drops the owner's reference; the count reaches 0 here only when no call is in
            // progress, otherwise the last finishing call does the clean.
            boolean released = callCounter.decrementAndGet() == 0;
            if (released) {
                UniffiCleaner.Cleanable uniffiCleaner = this.cleanable;
                if (uniffiCleaner != null) {
                    uniffiCleaner.clean();
                }
            }
        }
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    public final long getHandle() {
        return this.handle;
    }

    /**
     * True once destroy has run, even while calls in progress keep the count above 0.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Same path as addConnectivityObserver, but it calls the native remove function with the
     * lowered observer.
     */
    @Override
    public void removeConnectivityObserver(ConnectivityObserver observer) {
        observer.getClass();
        while (true) {
            long count = callCounter.get();
            if (count == 0) {
                ErrorLog.illegalState(getClass().getSimpleName() + " object has already been destroyed");
                return;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(getClass().getSimpleName() + " call counter would overflow");
                return;
            } else if (callCounter.compareAndSet(count, 1 + count)) {
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_androidconnectivitymonitor_remove_connectivity_observer(uniffiCloneHandle, FfiConverterTypeConnectivityObserver.INSTANCE.lower(observer), uniffiRustCallStatus);
                    Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                    return;
                } finally {
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable uniffiCleaner = this.cleanable;
                        if (uniffiCleaner != null) {
                            uniffiCleaner.clean();
                        }
                    }
                }
            }
        }
    }

    /**
     * Gets a clone of the stored handle from the native library; every native method call receives
     * this clone rather than the stored handle.
     */
    public final long uniffiCloneHandle() {
        long currentHandle = this.handle;
        if (currentHandle != 0) {
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            long fn_clone_androidconnectivitymonitor = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_clone_androidconnectivitymonitor(this.handle, uniffiRustCallStatus);
            Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
            return fn_clone_androidconnectivitymonitor;
        }
        // Reached only when handle is 0, as the NoHandle constructor sets it.
        throw new InternalException("uniffiCloneHandle() called on NoHandle object");
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Static, so it holds only the handle and no reference to the monitor it was registered for.
     */
    private static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            long currentHandle = this.handle;
            // A handle of 0 is skipped without any native call.
            if (currentHandle == 0) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            // Calls the native free function for the handle and checks the status with the null
            // error handler.
            UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_free_androidconnectivitymonitor(this.handle, uniffiRustCallStatus);
            Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        }
    }
}
