/*
 * Wraps a native favorites object, reached through a numeric handle, and exposes its add, remove
 * and list operations as coroutine-style calls that return either a result or the suspension
 * marker. Each instance method follows the same path: take a slot in callCounter, clone the handle
 * through native code, start a native future with the cloned handle and lowered arguments, release
 * the slot, then hand the future to uniffiRustCallAsync with poll, complete and free callbacks
 * plus an error handler. callCounter and wasDestroyed together decide when the cleanable frees the
 * native object: destroy or close drops the instance's own count, and whichever decrement reaches
 * zero runs the cleanup. Controllers are produced by Companion.open, which resolves a native
 * future into a handle and lifts it into an instance.
 */
package pellelia;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import welleza.FavoriteSelector;
import welleza.FavoriteSelectors;
import welleza.FfiConverterTypeFavoriteSelector;
import welleza.FfiConverterTypeFavoriteSelectors;

import unnamed.AnchorSelector;
import unnamed.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import unnamed.DefaultConstructorMarker;
import unnamed.ErrorLog;
import unnamed.CompleteFunction;
import unnamed.FutureFunction;
import unnamed.PollFunction;
import kotlin.Unit;

/**
 * Manages favorite node lists.
 *
 * Provides functionality to add/remove nodes from the favorites list.
 */
public class FavoritesController implements Disposable, AutoCloseable, FavoritesControllerInterface {
    /**
     * Single shared instance of the nested Companion, built through its marker constructor with
     * null; open is reached through it.
     */
    public static final FavoritesController.Companion Companion = new FavoritesController.Companion(null);
    /**
     * Set once by destroy so the instance's own count is dropped at most once, however many times
     * destroy or close run.
     */
    private final AtomicBoolean wasDestroyed;
    /**
     * Number of holders of the native object: starts at 1 for the instance itself and rises by one
     * for each call in progress. Once it reaches 0, new calls throw IllegalStateException instead
     * of touching native code.
     */
    private final AtomicLong callCounter;
    /**
     * Native object handle; 0 for instances built with NoHandle, which have no native object and
     * no cleanable.
     */
    private final long handle;
    /**
     * Registration that frees the native handle; null for NoHandle instances, so every user checks
     * for null before calling clean.
     */
    private final UniffiCleaner.Cleanable cleanable;

    @Override
    public void destroy() {
        // Only the first call wins the compare-and-set, so repeated destroy or close calls cannot
        // drive the count below the number of calls still in progress.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Example: with one call in progress the count is 2; destroy takes it to 1, and the
            // call's own release later takes it to 0 and runs the cleanup there.
            if (this.callCounter.decrementAndGet() == 0L) {
                UniffiCleaner.Cleanable cleanNow = this.cleanable;
                if (cleanNow != null) {
                    cleanNow.clean();
                }
            }
        }
    }

    /**
     * Lets the controller be used in try-with-resources; it adds only locking around destroy,
     * whose compare-and-set already makes repeat calls harmless.
     */
    @Override
    public synchronized void close() {
        this.destroy();
    }

    /**
     * Cleanup action registered for each handle-backed instance. It keeps only the handle value,
     * not the controller, so the registration holds no path back to the object it is tied to.
     */
    private static final class UniffiCleanAction implements Runnable {
        private final long handle;

        public UniffiCleanAction(long handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            long handle = this.handle;
            // A zero handle has no native object to free, so the action does nothing.
            if (handle == 0) {
                return;
            }
            UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
            // Frees the native object, then passes the status to uniffiCheckCallStatus with the
            // handler that has no domain error type.
            UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_free_favoritescontroller(handle, uniffiRustCallStatus);
            Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        }
    }

    public final long getHandle() {
        return this.handle;
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    /**
     * True once destroy or close has run, even while calls started earlier still hold slots in
     * callCounter.
     */
    public final boolean getUniffiIsDestroyed() {
        return this.wasDestroyed.get();
    }

    /**
     * Asks native code for a new handle to the same object; each method call passes this clone,
     * rather than the stored handle, to its native function.
     */
    public final long uniffiCloneHandle() {
        // NoHandle instances have handle 0 and cannot be cloned, so this fails with
        // InternalException before any native call.
        if (this.handle == 0) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        UniffiNullRustCallStatusErrorHandler uniffiNullRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        long uniffi_pellelia_uniffi_fn_clone_favoritescontroller = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_clone_favoritescontroller(this.handle, uniffiRustCallStatus);
        Pellelia_uniffiKt.uniffiCheckCallStatus(uniffiNullRustCallStatusErrorHandler, uniffiRustCallStatus);
        return uniffi_pellelia_uniffi_fn_clone_favoritescontroller;
    }

    /**
     * Runs the given function with a cloned handle while holding one slot in callCounter, and
     * returns its result cast to the caller's type.
     */
    @SuppressWarnings("unchecked")
    public final <R> R callWithHandle$core(AnchorSelector anchorSelector) {
        // Throws NullPointerException for a null function before the counter is touched.
        anchorSelector.getClass();
        // Retry loop for the compare-and-set: a failed swap means another thread changed the
        // count, so it rereads and tries again.
        while (true) {
            long count = this.callCounter.get();
            // Zero means destroy has run and the last holder has released, so the loop exits to
            // the exception below.
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(getClass().getSimpleName() + " call counter would overflow");
                return null;
            } else if (this.callCounter.compareAndSet(count, 1 + count)) {
                try {
                    // The function receives the cloned handle boxed as a Long.
                    return (R) anchorSelector.invoke(Long.valueOf(uniffiCloneHandle()));
                } finally {
                    // Releases the slot on both normal return and exception. If destroy ran
                    // meanwhile, this release may be the one that takes the count to zero, and
                    // then it must run the cleanup itself.
                    if (callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable c = this.cleanable;
                        if (c != null) {
                            c.clean();
                        }
                    }
                }
            }
        }
        // Reached only when the counter was 0. The method throws and makes no native call.
        throw new IllegalStateException(getClass().getSimpleName() + " object has already been destroyed");
    }

    /**
     * Each interface method forwards to its static suspendImpl with this as the first argument;
     * the returned Object is either the result or the coroutine suspension marker.
     */
    @Override
    public Object addFavoriteEntry(FavoriteSelector favoriteSelector, Continuation<? super Unit> continuation) {
        return addFavoriteEntry$suspendImpl(this, favoriteSelector, continuation);
    }

    @Override
    public Object addFavoriteExit(FavoriteSelector favoriteSelector, Continuation<? super Unit> continuation) {
        return addFavoriteExit$suspendImpl(this, favoriteSelector, continuation);
    }

    @Override
    public Object getFavorites(Continuation<? super FavoriteSelectors> continuation) {
        return getFavorites$suspendImpl(this, continuation);
    }

    @Override
    public Object removeFavoriteEntry(FavoriteSelector favoriteSelector, Continuation<? super Unit> continuation) {
        return removeFavoriteEntry$suspendImpl(this, favoriteSelector, continuation);
    }

    @Override
    public Object removeFavoriteExit(FavoriteSelector favoriteSelector, Continuation<? super Unit> continuation) {
        return removeFavoriteExit$suspendImpl(this, favoriteSelector, continuation);
    }

    /**
     * Wraps a handle produced by native code and registers its cleanup; the UniffiWithHandle
     * argument only selects this constructor.
     */
    public FavoritesController(UniffiWithHandle withHandle, long handle) {
        wasDestroyed = new AtomicBoolean(false);
        // Starts at 1, the instance's own reference, which destroy later gives up.
        callCounter = new AtomicLong(1L);
        // Throws NullPointerException on a null marker.
        withHandle.getClass();
        this.handle = handle;
        UniffiLib ffiLib = UniffiLib.INSTANCE;
        // Ties the cleanup action to this instance through the cleaner held by UniffiLib; the
        // returned cleanable is what the counter logic calls when the count reaches zero.
        this.cleanable = ffiLib.getCLEANER$core().register(this, new UniffiCleanAction(this.handle));
    }

    /**
     * Builds an instance with no native object. Any method call takes a slot, fails in
     * uniffiCloneHandle with InternalException, and gives the slot back in finally, leaving the
     * count at 1.
     */
    public FavoritesController(NoHandle noHandle) {
        wasDestroyed = new AtomicBoolean(false);
        callCounter = new AtomicLong(1L);
        this.handle = 0L;
        this.cleanable = null;
    }

    // Entry points used by the async callback objects passed to uniffiRustCallAsync.

    public static Unit pollAddFavoriteEntry(long future, UniffiRustFutureContinuationCallback callback, long data) {
        return addFavoriteEntry$lambda$1(future, callback, data);
    }

    public static Unit completeAddFavoriteEntry(long future, UniffiRustCallStatus status) {
        return addFavoriteEntry$lambda$2(future, status);
    }

    public static Unit freeAddFavoriteEntry(long future) {
        return addFavoriteEntry$lambda$3(future);
    }

    public static Unit liftAddFavoriteEntry(Unit result) {
        return addFavoriteEntry$lambda$4(result);
    }

    public static Unit pollAddFavoriteExit(long future, UniffiRustFutureContinuationCallback callback, long data) {
        return addFavoriteExit$lambda$1(future, callback, data);
    }

    public static Unit completeAddFavoriteExit(long future, UniffiRustCallStatus status) {
        return addFavoriteExit$lambda$2(future, status);
    }

    public static Unit freeAddFavoriteExit(long future) {
        return addFavoriteExit$lambda$3(future);
    }

    public static Unit liftAddFavoriteExit(Unit result) {
        return addFavoriteExit$lambda$4(result);
    }

    public static Unit pollGetFavorites(long future, UniffiRustFutureContinuationCallback callback, long data) {
        return getFavorites$lambda$1(future, callback, data);
    }

    public static welleza.RustBuffer.ByValue completeGetFavorites(long future, UniffiRustCallStatus status) {
        return getFavorites$lambda$2(future, status);
    }

    public static Unit freeGetFavorites(long future) {
        return getFavorites$lambda$3(future);
    }

    public static FavoriteSelectors liftGetFavorites(welleza.RustBuffer.ByValue value) {
        return getFavorites$lambda$4(value);
    }

    public static Unit pollRemoveFavoriteEntry(long future, UniffiRustFutureContinuationCallback callback, long data) {
        return removeFavoriteEntry$lambda$1(future, callback, data);
    }

    public static Unit completeRemoveFavoriteEntry(long future, UniffiRustCallStatus status) {
        return removeFavoriteEntry$lambda$2(future, status);
    }

    public static Unit freeRemoveFavoriteEntry(long future) {
        return removeFavoriteEntry$lambda$3(future);
    }

    public static Unit liftRemoveFavoriteEntry(Unit result) {
        return removeFavoriteEntry$lambda$4(result);
    }

    public static Unit pollRemoveFavoriteExit(long future, UniffiRustFutureContinuationCallback callback, long data) {
        return removeFavoriteExit$lambda$1(future, callback, data);
    }

    public static Unit completeRemoveFavoriteExit(long future, UniffiRustCallStatus status) {
        return removeFavoriteExit$lambda$2(future, status);
    }

    public static Unit freeRemoveFavoriteExit(long future) {
        return removeFavoriteExit$lambda$3(future);
    }

    public static Unit liftRemoveFavoriteExit(Unit result) {
        return removeFavoriteExit$lambda$4(result);
    }

    /**
     * Poll step for the void-returning add-entry future: asks native code to poll the future and
     * report progress through the callback with the given data value.
     */
    private static final Unit addFavoriteEntry$lambda$1(long future, UniffiRustFutureContinuationCallback callback, long data) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_poll_void(future, callback, data);
        return Unit.INSTANCE;
    }

    /**
     * Complete step: collects the void result and writes the outcome into status.
     */
    private static final Unit addFavoriteEntry$lambda$2(long future, UniffiRustCallStatus status) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_complete_void(future, status);
        return Unit.INSTANCE;
    }

    /**
     * Releases the native future.
     */
    private static final Unit addFavoriteEntry$lambda$3(long future) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    /**
     * Lift step for a void result: ignores its argument and yields Unit.
     */
    private static final Unit addFavoriteEntry$lambda$4(Unit result) {
        return Unit.INSTANCE;
    }

    /**
     * Adds a node to the entry (first-hop) favorites list.
     *
     * @param selector The node selector to add
     * @throws FavoritesException if the operation fails
     */
    public static Object addFavoriteEntry$suspendImpl(FavoritesController FavoritesController, FavoriteSelector selector, Continuation<? super Unit> $completion) {
        // Same slot protocol as callWithHandle, written inline so the slot covers only creation of
        // the native future, not the wait for it.
        while (true) {
            long count = FavoritesController.callCounter.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(FavoritesController.getClass().getSimpleName() + " call counter would overflow");
                return null;
            } else if (FavoritesController.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    // Cloning inside the try means a clone failure still releases the slot in
                    // finally.
                    long clonedHandle = FavoritesController.uniffiCloneHandle();
                    FfiConverterTypeFavoriteSelector ffiConverterTypeFavoriteSelector = FfiConverterTypeFavoriteSelector.INSTANCE;
                    // The selector is lowered to its native form, and the native method returns a
                    // handle to a future instead of a result.
                    futureHandle = uniffiLib.uniffi_pellelia_uniffi_fn_method_favoritescontroller_add_favorite_entry(clonedHandle, ffiConverterTypeFavoriteSelector.lower(selector));
                } finally {
                    // Released before awaiting: the native future was given the cloned handle, so
                    // this instance's count does not stay raised while the coroutine waits.
                    if (FavoritesController.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable c = FavoritesController.cleanable;
                        if (c != null) {
                            c.clean();
                        }
                    }
                }
                // Drives the future with this operation's poll, complete and free callbacks,
                // mapping a failed status through FavoritesException.ErrorHandler and resuming
                // $completion.
                Object result = Pellelia_uniffiKt.uniffiRustCallAsync(futureHandle, new PollFunction((byte) 19), new CompleteFunction((byte) 11), new FutureFunction((byte) 8), new FutureFunction((byte) 9), FavoritesException.ErrorHandler, $completion);
                // The suspension marker must be passed back unchanged so the caller suspends too.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // A finished result is replaced by Unit, since the operation has no value.
                return Unit.INSTANCE;
            }
        }
        // Throws without calling native code when the object has already been destroyed.
        throw new IllegalStateException(FavoritesController.getClass().getSimpleName() + " object has already been destroyed");
    }

    /**
     * Poll, complete, free and lift steps for add-exit, shaped like the add-entry ones and using
     * the same void native functions.
     */
    private static final Unit addFavoriteExit$lambda$1(long future, UniffiRustFutureContinuationCallback callback, long data) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_poll_void(future, callback, data);
        return Unit.INSTANCE;
    }

    private static final Unit addFavoriteExit$lambda$2(long future, UniffiRustCallStatus status) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_complete_void(future, status);
        return Unit.INSTANCE;
    }

    private static final Unit addFavoriteExit$lambda$3(long future) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit addFavoriteExit$lambda$4(Unit result) {
        return Unit.INSTANCE;
    }

    /**
     * Adds a node to the exit favorites list.
     *
     * @param selector The node selector to add
     * @throws FavoritesException if the operation fails
     */
    public static Object addFavoriteExit$suspendImpl(FavoritesController FavoritesController, FavoriteSelector selector, Continuation<? super Unit> $completion) {
        // Same protocol as addFavoriteEntry$suspendImpl, calling the add-exit native method with
        // its own callback set.
        while (true) {
            long count = FavoritesController.callCounter.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(FavoritesController.getClass().getSimpleName() + " call counter would overflow");
                return null;
            } else if (FavoritesController.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    long clonedHandle = FavoritesController.uniffiCloneHandle();
                    FfiConverterTypeFavoriteSelector ffiConverterTypeFavoriteSelector = FfiConverterTypeFavoriteSelector.INSTANCE;
                    futureHandle = uniffiLib.uniffi_pellelia_uniffi_fn_method_favoritescontroller_add_favorite_exit(clonedHandle, ffiConverterTypeFavoriteSelector.lower(selector));
                } finally {
                    if (FavoritesController.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable c = FavoritesController.cleanable;
                        if (c != null) {
                            c.clean();
                        }
                    }
                }
                Object result = Pellelia_uniffiKt.uniffiRustCallAsync(futureHandle, new PollFunction((byte) 17), new CompleteFunction((byte) 12), new FutureFunction((byte) 10), new FutureFunction((byte) 11), FavoritesException.ErrorHandler, $completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException(FavoritesController.getClass().getSimpleName() + " object has already been destroyed");
    }

    /**
     * Poll step for the getFavorites future, using the buffer-returning variant of the native
     * poll.
     */
    private static final Unit getFavorites$lambda$1(long future, UniffiRustFutureContinuationCallback callback, long data) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_poll_rust_buffer(future, callback, data);
        return Unit.INSTANCE;
    }

    private static final welleza.RustBuffer.ByValue getFavorites$lambda$2(long future, UniffiRustCallStatus status) {
        // The native call returns this package's RustBuffer. It is rebuilt as the
        // welleza buffer because that is what the selectors converter lifts.
        RustBuffer buffer = UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_complete_rust_buffer(future, status);
        return welleza.RustBuffer.Companion.create_twO9MuI$core(buffer.capacity, buffer.len, buffer.data);
    }

    /**
     * Releases the buffer-typed native future.
     */
    private static final Unit getFavorites$lambda$3(long future) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    /**
     * Decodes the buffer into FavoriteSelectors; this value becomes the result of getFavorites.
     */
    private static final FavoriteSelectors getFavorites$lambda$4(welleza.RustBuffer.ByValue value) {
        return FfiConverterTypeFavoriteSelectors.INSTANCE.lift(value);
    }

    /**
     * Retrieves the current favorites lists.
     *
     * @return the current FavoriteSelectors
     */
    public static Object getFavorites$suspendImpl(FavoritesController FavoritesController, Continuation<? super FavoriteSelectors> $completion) {
        // Same slot protocol; there is no selector to lower, so only the cloned handle goes to
        // native code.
        while (true) {
            long count = FavoritesController.callCounter.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(FavoritesController.getClass().getSimpleName() + " call counter would overflow");
                return null;
            } else if (FavoritesController.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    long clonedHandle = FavoritesController.uniffiCloneHandle();
                    futureHandle = uniffiLib.uniffi_pellelia_uniffi_fn_method_favoritescontroller_get_favorites(clonedHandle);
                } finally {
                    if (FavoritesController.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable c = FavoritesController.cleanable;
                        if (c != null) {
                            c.clean();
                        }
                    }
                }
                // Returns the async helper's result directly, either the suspension marker or the
                // lifted FavoriteSelectors. A failed status goes through the handler with no
                // domain error type rather than FavoritesException.
                return Pellelia_uniffiKt.uniffiRustCallAsync(futureHandle, new PollFunction((byte) 21), new CompleteFunction((byte) 14), new FutureFunction((byte) 4), new FutureFunction((byte) 5), UniffiNullRustCallStatusErrorHandler.INSTANCE, $completion);
            }
        }
        throw new IllegalStateException(FavoritesController.getClass().getSimpleName() + " object has already been destroyed");
    }

    /**
     * Callback steps for remove-entry, matching the other void operations.
     */
    private static final Unit removeFavoriteEntry$lambda$1(long future, UniffiRustFutureContinuationCallback callback, long data) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_poll_void(future, callback, data);
        return Unit.INSTANCE;
    }

    private static final Unit removeFavoriteEntry$lambda$2(long future, UniffiRustCallStatus status) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_complete_void(future, status);
        return Unit.INSTANCE;
    }

    private static final Unit removeFavoriteEntry$lambda$3(long future) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit removeFavoriteEntry$lambda$4(Unit result) {
        return Unit.INSTANCE;
    }

    /**
     * Removes a node from the entry (first-hop) favorites list.
     *
     * @param selector The node selector to remove
     * @throws FavoritesException if the operation fails
     */
    public static Object removeFavoriteEntry$suspendImpl(FavoritesController FavoritesController, FavoriteSelector selector, Continuation<? super Unit> $completion) {
        // Same protocol as addFavoriteEntry$suspendImpl, calling the remove-entry native method
        // with its own callback set.
        while (true) {
            long count = FavoritesController.callCounter.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(FavoritesController.getClass().getSimpleName() + " call counter would overflow");
                return null;
            } else if (FavoritesController.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    long clonedHandle = FavoritesController.uniffiCloneHandle();
                    FfiConverterTypeFavoriteSelector ffiConverterTypeFavoriteSelector = FfiConverterTypeFavoriteSelector.INSTANCE;
                    futureHandle = uniffiLib.uniffi_pellelia_uniffi_fn_method_favoritescontroller_remove_favorite_entry(clonedHandle, ffiConverterTypeFavoriteSelector.lower(selector));
                } finally {
                    if (FavoritesController.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable c = FavoritesController.cleanable;
                        if (c != null) {
                            c.clean();
                        }
                    }
                }
                Object result = Pellelia_uniffiKt.uniffiRustCallAsync(futureHandle, new PollFunction((byte) 20), new CompleteFunction((byte) 13), new FutureFunction((byte) 12), new FutureFunction((byte) 13), FavoritesException.ErrorHandler, $completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException(FavoritesController.getClass().getSimpleName() + " object has already been destroyed");
    }

    /**
     * Callback steps for remove-exit, matching the other void operations.
     */
    private static final Unit removeFavoriteExit$lambda$1(long future, UniffiRustFutureContinuationCallback callback, long data) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_poll_void(future, callback, data);
        return Unit.INSTANCE;
    }

    private static final Unit removeFavoriteExit$lambda$2(long future, UniffiRustCallStatus status) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_complete_void(future, status);
        return Unit.INSTANCE;
    }

    private static final Unit removeFavoriteExit$lambda$3(long future) {
        UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit removeFavoriteExit$lambda$4(Unit result) {
        return Unit.INSTANCE;
    }

    /**
     * Removes a node from the exit favorites list.
     *
     * @param selector The node selector to remove
     * @throws FavoritesException if the operation fails
     */
    public static Object removeFavoriteExit$suspendImpl(FavoritesController FavoritesController, FavoriteSelector selector, Continuation<? super Unit> $completion) {
        // Same protocol as addFavoriteEntry$suspendImpl, calling the remove-exit native method
        // with its own callback set.
        while (true) {
            long count = FavoritesController.callCounter.get();
            if (count == 0) {
                break;
            } else if (count == Long.MAX_VALUE) {
                ErrorLog.illegalState(FavoritesController.getClass().getSimpleName() + " call counter would overflow");
                return null;
            } else if (FavoritesController.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    long clonedHandle = FavoritesController.uniffiCloneHandle();
                    FfiConverterTypeFavoriteSelector ffiConverterTypeFavoriteSelector = FfiConverterTypeFavoriteSelector.INSTANCE;
                    futureHandle = uniffiLib.uniffi_pellelia_uniffi_fn_method_favoritescontroller_remove_favorite_exit(clonedHandle, ffiConverterTypeFavoriteSelector.lower(selector));
                } finally {
                    if (FavoritesController.callCounter.decrementAndGet() == 0L) {
                        UniffiCleaner.Cleanable c = FavoritesController.cleanable;
                        if (c != null) {
                            c.clean();
                        }
                    }
                }
                Object result = Pellelia_uniffiKt.uniffiRustCallAsync(futureHandle, new PollFunction((byte) 18), new CompleteFunction((byte) 10), new FutureFunction((byte) 6), new FutureFunction((byte) 7), FavoritesException.ErrorHandler, $completion);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException(FavoritesController.getClass().getSimpleName() + " object has already been destroyed");
    }

    /**
     * Companion object for FavoritesController. Provides the factory for new instances.
     */
    static public final class Companion {

        /**
         * Constructor used for the static Companion field; the marker is ignored and the private
         * constructor does the work.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Entry points used by the async callback objects passed to uniffiRustCallAsync.

        public static Unit pollOpen(long future, UniffiRustFutureContinuationCallback callback, long data) {
            return open$lambda$0(future, callback, data);
        }

        public static FavoritesController liftOpen(long handle) {
            return open$lambda$3(handle);
        }

        public static long completeOpen(long future, UniffiRustCallStatus status) {
            return open$lambda$1(future, status);
        }

        public static Unit freeOpen(long future) {
            return open$lambda$2(future);
        }

        /**
         * Poll step for the open future, using the u64 variant because the future yields a handle.
         */
        private static final Unit open$lambda$0(long future, UniffiRustFutureContinuationCallback callback, long data) {
            UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_poll_u64(future, callback, data);
            return Unit.INSTANCE;
        }

        /**
         * Returns the new object's handle as the completed u64 value.
         */
        private static final long open$lambda$1(long future, UniffiRustCallStatus status) {
            return UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_complete_u64(future, status);
        }

        private static final Unit open$lambda$2(long future) {
            UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_free_u64(future);
            return Unit.INSTANCE;
        }

        /**
         * Turns the handle into a controller through the controller's converter.
         */
        private static final FavoritesController open$lambda$3(long handle) {
            return FfiConverterTypeFavoritesController.INSTANCE.lift(handle);
        }

        /**
         * Opens a favorites controller instance.
         *
         * @return A new FavoritesController instance
         */
        public final Object open(String networkName, Continuation<? super FavoritesController> completion) {
            // Starts opening at once: the network name is lowered, the native constructor returns
            // a future, and the async helper resolves it to a handle and lifts it into a
            // controller. No controller exists yet, so no call counter is involved.
            UniffiLib uniffiLib = UniffiLib.INSTANCE;
            welleza.FfiConverterString ffiConverterString = welleza.FfiConverterString.INSTANCE;
            return Pellelia_uniffiKt.uniffiRustCallAsync(uniffiLib.uniffi_pellelia_uniffi_fn_constructor_favoritescontroller_open(ffiConverterString.lower(networkName)), new PollFunction((byte) 22), new CompleteFunction((byte) 15), new FutureFunction((byte) 14), new FutureFunction((byte) 15), UniffiNullRustCallStatusErrorHandler.INSTANCE, completion);
        }

        /**
         * Private constructor behind the marker constructor; the Companion holds no state.
         */
        private Companion() {
        }
    }
}
