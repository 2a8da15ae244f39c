/*
 * Wraps a native connectivity observer held as a long handle and forwards id_s_VKNKU and
 * onNetworkChange to UniffiLib. A call first wins a slot in callCounter through a compare-and-set
 * loop, clones the handle, calls the native function with a new UniffiRustCallStatus and checks
 * it. It then decrements the counter in a finally block. callCounter starts at 1 for the owner,
 * wasDestroyed lets destroy drop that reference once, and the cleanable registered in the
 * constructor is cleaned when the count hits zero. The NoHandle form has handle 0 and no
 * cleanable, and its calls throw InternalException from uniffiCloneHandle.
 */
package pellelia;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AnchorSelector;
import unnamed.ErrorLog;

public class ConnectivityObserverImpl implements Disposable, AutoCloseable, ConnectivityObserver {

    public static final Companion Companion = new Companion();
    /**
     * Makes destroy subtract the owner's reference at most once.
     */
    private final AtomicBoolean wasDestroyed;
    // One reference held by the owner plus one per call in progress; the native object is freed at zero.
    private final AtomicLong callCounter;
    /**
     * Native handle, or 0 for the NoHandle form.
     */
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Registers a UniffiCleanAction bound to this handle, whose cleanable is cleaned when the
     * count reaches zero.
     */
    public ConnectivityObserverImpl(UniffiWithHandle withHandle, long handle) {
        withHandle.getClass();
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        this.handle = handle;
        cleanable = UniffiLib.INSTANCE.getCLEANER$core().register(this, new UniffiCleanAction(handle));
    }

    /**
     * No native object: handle 0 and a null cleanable, so the clean steps are skipped.
     */
    public ConnectivityObserverImpl(NoHandle noHandle) {
        noHandle.getClass();
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        this.handle = 0L;
        cleanable = null;
    }

    /**
     * Calls the function with a cloned handle while holding a slot and returns its result cast to
     * R; a count of 1 becomes 2 for the call and 1 again after it.
     */
    public final <R> R callWithHandle$core(AnchorSelector drop) {
        drop.getClass();
        while (true) {
            long count = callCounter.get();
            // Zero means the object is already released; after ErrorLog.illegalState, null is
            // returned if that call returns.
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
                    // Runs on success or exception; if destroy took the count from 2 to 1 during
                    // the call, this step reaches 0 and calls clean.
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
     * Synchronized, yet destroy's own compareAndSet is what keeps repeated close or destroy calls
     * harmless.
     */
    @Override
    public synchronized void close() {
        destroy();
    }

    @Override
    public void destroy() {
        // Only the first caller passes; later calls do nothing.
        if (wasDestroyed.compareAndSet(false, true)) {
            // Reaches 0 only with no call in progress; otherwise the last call's finally block
            // cleans.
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

    /**
     * Returns 0L on the destroyed or overflow paths if ErrorLog.illegalState returns.
     */
    @Override
    public long id_s_VKNKU() {
        FfiConverterULong ffiConverterULong = FfiConverterULong.INSTANCE;
        while (true) {
            long count = callCounter.get();
            if (count == 0) {
                ErrorLog.illegalState(getClass().getSimpleName() + " object has already been destroyed");
                return 0L;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(getClass().getSimpleName() + " call counter would overflow");
                return 0L;
            } else if (callCounter.compareAndSet(count, 1 + count)) {
                // Kept outside the try so the slot is freed before lifting.
                long id;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    id = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_connectivityobserver_id(uniffiCloneHandle, uniffiRustCallStatus);
                    Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
                } finally {
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable uniffiCleaner = this.cleanable;
                        if (uniffiCleaner != null) {
                            uniffiCleaner.clean();
                        }
                    }
                }
                // The raw id goes through FfiConverterULong.lift_I7RO_PI only after the finally
                // block has run.
                return ffiConverterULong.lift_I7RO_PI(id);
            }
        }
    }

    public final long getHandle() {
        return this.handle;
    }

    /**
     * True from the first destroy on, even while calls still hold slots.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Lowers the flag with FfiConverterBoolean and calls the native on_network_change function
     * under the same slot protocol.
     */
    @Override
    public void onNetworkChange(boolean connected) {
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
                    UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_connectivityobserver_on_network_change(uniffiCloneHandle, FfiConverterBoolean.INSTANCE.lower(connected), uniffiRustCallStatus);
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
     * Native calls receive a clone of the stored handle made here, never the stored handle itself.
     */
    public final long uniffiCloneHandle() {
        long currentHandle = this.handle;
        if (currentHandle != 0) {
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            long fn_clone_connectivityobserver = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_clone_connectivityobserver(this.handle, uniffiRustCallStatus);
            Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
            return fn_clone_connectivityobserver;
        }
        // Only for handle 0, the NoHandle form.
        throw new InternalException("uniffiCloneHandle() called on NoHandle object");
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Static, so it keeps only the handle and no reference to the observer.
     */
    private static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            long currentHandle = this.handle;
            // A zero handle is skipped with no native call.
            if (currentHandle == 0) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            // Calls the native free function and checks the status with the null error handler.
            UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_free_connectivityobserver(this.handle, uniffiRustCallStatus);
            Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        }
    }
}
