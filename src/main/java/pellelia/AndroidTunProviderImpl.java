/*
 * Wraps a native tunnel provider held as a long handle and forwards bypass and configureTunnel to
 * UniffiLib. Each call reserves a slot in callCounter with a compare-and-set loop, works on a
 * handle cloned by uniffiCloneHandle, and checks a fresh UniffiRustCallStatus. It then gives the
 * slot back in a finally block. callCounter starts at 1 for the owner, and whichever of destroy or
 * a finishing call takes it to zero calls clean on the cleanable registered in the constructor.
 * Objects built with NoHandle have handle 0 and no cleanable, so their calls throw
 * InternalException from uniffiCloneHandle.
 */
package pellelia;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AnchorSelector;
import unnamed.ErrorLog;

public class AndroidTunProviderImpl implements Disposable, AutoCloseable, AndroidTunProvider {

    public static final Companion Companion = new Companion();
    /**
     * Guards destroy so the owner's reference is subtracted from callCounter only once.
     */
    private final AtomicBoolean wasDestroyed;
    // One reference held by the owner plus one per call in progress; the native object is freed at zero.
    private final AtomicLong callCounter;
    /**
     * Native handle, or 0 when built with NoHandle.
     */
    private final long handle;
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Registers a UniffiCleanAction for the given handle; its cleanable is what a count of zero
     * triggers.
     */
    public AndroidTunProviderImpl(UniffiWithHandle withHandle, long handle) {
        withHandle.getClass();
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        this.handle = handle;
        cleanable = UniffiLib.INSTANCE.getCLEANER$core().register(this, new UniffiCleanAction(handle));
    }

    /**
     * No native object: handle 0 and a null cleanable, so a count of zero never calls clean.
     */
    public AndroidTunProviderImpl(NoHandle noHandle) {
        noHandle.getClass();
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        this.handle = 0L;
        cleanable = null;
    }

    /**
     * Runs the function with a cloned handle while holding a slot and returns its result cast to
     * R; a counter at 1 goes to 2 for the call and back to 1 after it.
     */
    public final <R> R callWithHandle$core(AnchorSelector drop) {
        drop.getClass();
        while (true) {
            long count = callCounter.get();
            // Zero means the last reference is gone; after reporting through
            // ErrorLog.illegalState, null is returned if that call returns.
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
                    // Runs even if the call throws; when destroy happened during the call, this
                    // decrement goes from 1 to 0 and this thread calls clean.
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
     * Lowers the socket number with FfiConverterInt and calls the native bypass function under the
     * slot protocol; a primitive argument needs no null check.
     */
    @Override
    public void bypass(int socket) {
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
                    UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_androidtunprovider_bypass(uniffiCloneHandle, FfiConverterInt.INSTANCE.lower(socket), uniffiRustCallStatus);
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
     * Synchronized, but destroy does its own compareAndSet, so close after destroy changes
     * nothing.
     */
    @Override
    public synchronized void close() {
        destroy();
    }

    /**
     * Unlike the other calls, the status is checked with VpnException.ErrorHandler rather than the
     * null handler; a null settings object fails at getClass before any slot is taken.
     */
    @Override
    public int configureTunnel(TunnelNetworkSettings tunnelNetworkSettings) {
        tunnelNetworkSettings.getClass();
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        while (true) {
            long count = callCounter.get();
            if (count == 0) {
                ErrorLog.illegalState(getClass().getSimpleName() + " object has already been destroyed");
                // Returned only if ErrorLog.illegalState does not throw.
                return 0;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(getClass().getSimpleName() + " call counter would overflow");
                return 0;
            } else if (callCounter.compareAndSet(count, 1 + count)) {
                // Declared outside the try so the slot is released before the result is lifted.
                int result;
                try {
                    long uniffiCloneHandle = uniffiCloneHandle();
                    VpnException.ErrorHandler errorHandler = VpnException.ErrorHandler;
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    result = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_androidtunprovider_configure_tunnel(uniffiCloneHandle, FfiConverterTypeTunnelNetworkSettings.INSTANCE.lower(tunnelNetworkSettings), uniffiRustCallStatus);
                    Pellelia_uniffiKt.uniffiCheckCallStatus(errorHandler, uniffiRustCallStatus);
                } finally {
                    if (callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable uniffiCleaner = this.cleanable;
                        if (uniffiCleaner != null) {
                            uniffiCleaner.clean();
                        }
                    }
                }
                // Lifts the native int through FfiConverterInt after the finally block has
                // released the slot.
                return ffiConverterInt.lift(result);
            }
        }
    }

    @Override
    public void destroy() {
        // Only the first destroy or close gets past this check.
        if (wasDestroyed.compareAndSet(false, true)) {
            // The count is 0 here only with no call in progress; otherwise the last call's finally
            // block calls clean.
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
     * Becomes true at the first destroy, even if calls still hold slots.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Each native call uses a clone of the stored handle obtained here, not the stored handle
     * itself.
     */
    public final long uniffiCloneHandle() {
        long currentHandle = this.handle;
        if (currentHandle != 0) {
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            long fn_clone_androidtunprovider = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_clone_androidtunprovider(this.handle, uniffiRustCallStatus);
            Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
            return fn_clone_androidtunprovider;
        }
        // Only for handle 0, the NoHandle case.
        throw new InternalException("uniffiCloneHandle() called on NoHandle object");
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Static nested class holding just the handle, with no reference to the provider.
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
            // Calls the native free function and checks its status with the null error handler.
            UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_free_androidtunprovider(this.handle, uniffiRustCallStatus);
            Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        }
    }
}
