/*
 * Wraps a native service object behind a numeric handle and guards every native call with a
 * reference count, so the native object is freed only after destroy and all calls in flight are
 * done. Each method raises callCounter in a compare-and-set loop, clones the handle for the native
 * call, then lowers the count. Whichever of destroy or a finishing call drives the count to zero
 * runs the cleaner, which frees the native object. Async work (Companion.newService and
 * shutdownAndWait) starts a native future and hands it to uniffiRustCallAsync. A NoHandle instance
 * has handle 0 and no cleaner, so any call that clones its handle throws.
 */
package pellelia;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.CommandInvoker;
import unnamed.ErrorLog;
import unnamed.FutureCompleteFunction;
import unnamed.FuturePollFunction;
import unnamed.SuspendTask2;
import unnamed.fq0;
import unnamed.no0;
import unnamed.um1;
import unnamed.x05;
import unnamed.xv0;

public class NymVpnService implements Disposable, AutoCloseable, NymVpnServiceInterface {
  public static final NymVpnService.Companion Companion = new NymVpnService.Companion(null);
  /**
   * Ensures destroy gives up the object's own count of one only on its first call.
   */
  private final AtomicBoolean wasDestroyed;
  /**
   * Starts at 1 for the object's own reference, and each call in flight adds one. Zero means
   * destroyed and blocks new calls. Long.MAX_VALUE is refused so the increment cannot overflow.
   */
  private final AtomicLong callCounter;
  private final long handle;
  private final UniffiCleaner.Cleanable cleanable;

  public NymVpnService(UniffiWithHandle handle, long handle1) {
    handle.getClass();
    wasDestroyed = new AtomicBoolean(false);
    callCounter = new AtomicLong(1L);
    this.handle = handle1;
    // The clean action captures only the handle value, so freeing needs nothing from this object.
    cleanable = UniffiLib.INSTANCE.getCLEANER$core().register(this, new UniffiCleanAction(handle1));
  }

  /**
   * Each of these four public statics forwards to a private helper. The three native ones pass
   * their arguments to the matching native void-future poll, complete or free call, and all four
   * return x05.a.
   */
  public static x05 unitValue(x05 unit) {
    return shutdownAndWait$lambda$4(unit);
  }

  public static x05 freeVoidFuture(long future) {
    return shutdownAndWait$lambda$3(future);
  }

  public static x05 pollVoidFuture(long future, UniffiRustFutureContinuationCallback callback, long callbackData) {
    return shutdownAndWait$lambda$1(future, callback, callbackData);
  }

  public static x05 completeVoidFuture(long future, UniffiRustCallStatus status) {
    return shutdownAndWait$lambda$2(future, status);
  }

  private static final x05 shutdownAndWait$lambda$1(long block, UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long continuation) {
    uniffiRustFutureContinuationCallback.getClass();
    UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_poll_void(block, uniffiRustFutureContinuationCallback, continuation);
    return x05.a;
  }

  private static final x05 shutdownAndWait$lambda$2(long block, UniffiRustCallStatus uniffiRustCallStatusByReference) {
    uniffiRustCallStatusByReference.getClass();
    UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_complete_void(block, uniffiRustCallStatusByReference);
    return x05.a;
  }

  private static final x05 shutdownAndWait$lambda$3(long it) {
    UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_free_void(it);
    return x05.a;
  }

  /**
   * Ignores its argument after the null check.
   */
  private static final x05 shutdownAndWait$lambda$4(x05 unit) {
    unit.getClass();
    return x05.a;
  }

  /**
   * Builds an instance with handle 0 and no cleaner. Destroying it only drops the count, and any
   * call that reaches uniffiCloneHandle throws InternalException.
   */
  public NymVpnService(NoHandle noHandle) {
    noHandle.getClass();
    wasDestroyed = new AtomicBoolean(false);
    callCounter = new AtomicLong(1L);
    this.handle = 0L;
    this.cleanable = null;
  }

  public static final class Companion {
    public Companion(xv0 marker) {
      this();
    }

    /**
     * Same forwarding pattern for futures that yield a u64. liftService turns the completed value
     * into a NymVpnService through the converter.
     */
    public static x05 freeU64Future(long future) {
      return newService$lambda$2(future);
    }

    public static long completeU64Future(long future, UniffiRustCallStatus status) {
      return newService$lambda$1(future, status);
    }

    public static NymVpnService liftService(long value) {
      return newService$lambda$3(value);
    }

    public static x05 pollU64Future(long future, UniffiRustFutureContinuationCallback callback, long callbackData) {
      return newService$lambda$0(future, callback, callbackData);
    }

    private static final x05 newService$lambda$0(long block, UniffiRustFutureContinuationCallback uniffiRustFutureContinuationCallback, long continuation) {
      uniffiRustFutureContinuationCallback.getClass();
      UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_poll_u64(block, uniffiRustFutureContinuationCallback, continuation);
      return x05.a;
    }

    private static final long newService$lambda$1(long block, UniffiRustCallStatus uniffiRustCallStatusByReference) {
      uniffiRustCallStatusByReference.getClass();
      return UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_complete_u64(block, uniffiRustCallStatusByReference);
    }

    private static final x05 newService$lambda$2(long it) {
      UniffiLib.INSTANCE.ffi_pellelia_uniffi_rust_future_free_u64(it);
      return x05.a;
    }

    private static final NymVpnService newService$lambda$3(long it) {
      return FfiConverterTypeNymVpnService.INSTANCE.lift(it);
    }

    /**
     * Lowers the three arguments to native form and starts the native constructor. The returned
     * future goes to uniffiRustCallAsync, whose failures map through VpnException.ErrorHandler.
     */
    public final Object newService(VpnConfig config, NymEnvironment nymEnv, TunnelStatusListener status, kotlin.coroutines.Continuation<? super NymVpnService> $completion) {
      return Pellelia_uniffiKt.uniffiRustCallAsync(UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_constructor_nymvpnservice_new_service(((FfiConverterRustBuffer)FfiConverterTypeVPNConfig.INSTANCE).lower(config), FfiConverterTypeNymEnvironment.INSTANCE.lower(nymEnv), FfiConverterTypeTunnelStatusListener.INSTANCE.lower(status)), new FuturePollFunction((byte) 29), new FutureCompleteFunction((byte) 6), new SuspendTask2((byte) 29), new CommandInvoker((byte) 0), VpnException.ErrorHandler, $completion);
    }

    private Companion() {
    }
  }

  /**
   * Runs block with a fresh clone of the handle while holding one count. After logging, it returns
   * null when the object is already destroyed or the counter is at its limit.
   */
  public final <R> R callWithHandle$core(um1 block) {
    block.getClass();
    while (true) {
      long c = callCounter.get();
      if (c == 0) {
        ErrorLog.illegalState(getClass().getSimpleName().concat(" object has already been destroyed"));
        return null;
      }
      if (c == Long.MAX_VALUE) {
        ErrorLog.illegalState(getClass().getSimpleName().concat(" call counter would overflow"));
        return null;
      }
      // A failed compareAndSet means another thread changed the count between get and here, so the
      // loop rereads it. Example: a live object's count goes from 1 to 2 for the call and back to
      // 1 afterwards.
      if (callCounter.compareAndSet(c, 1L + c)) {
        try {
          return (R) block.invoke(uniffiCloneHandle());
        } finally {
          // If destroy ran during the call, this decrement is the one that reaches zero, so the
          // native object is freed only after the last call finishes.
          if (callCounter.decrementAndGet() == 0L) {
            UniffiCleaner.Cleanable cleanable1 = this.cleanable;
            if (cleanable1 != null) {
              cleanable1.clean();
            }
          }
        }
      }
    }
  }

  @Override
  public synchronized void close() {
    destroy();
  }

  @Override
  public void destroy() {
    // Only the first destroy drops the initial count. With no calls in flight the count goes from
    // 1 to 0 and the native object is freed at once; otherwise the last finishing call frees it.
    if (wasDestroyed.compareAndSet(false, true)) {
      if (callCounter.decrementAndGet() == 0L) {
        UniffiCleaner.Cleanable cleanable1 = this.cleanable;
        if (cleanable1 != null) {
          cleanable1.clean();
        }
      }
    }
  }

  public final UniffiCleaner.Cleanable getCleanable() {
    return this.cleanable;
  }

  @Override
  public NymVpnServiceCommandSender getCommandSender() {
    FfiConverterTypeNymVpnServiceCommandSender ffiConverter = FfiConverterTypeNymVpnServiceCommandSender.INSTANCE;
    while (true) {
      long c = callCounter.get();
      if (c == 0) {
        ErrorLog.illegalState(getClass().getSimpleName().concat(" object has already been destroyed"));
        return null;
      }
      if (c == Long.MAX_VALUE) {
        ErrorLog.illegalState(getClass().getSimpleName().concat(" call counter would overflow"));
        return null;
      }
      if (callCounter.compareAndSet(c, 1L + c)) {
        long senderHandle;
        try {
          long clonedHandle = uniffiCloneHandle();
          UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
          UniffiRustCallStatus status = new UniffiRustCallStatus();
          // The clone is passed to the native method, which returns a separate handle for the
          // command sender.
          senderHandle = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_nymvpnservice_get_command_sender(clonedHandle, status);
          Pellelia_uniffiKt.uniffiCheckCallStatus(handler, status);
        } finally {
          if (callCounter.decrementAndGet() == 0L) {
            UniffiCleaner.Cleanable cleanable1 = this.cleanable;
            if (cleanable1 != null) {
              cleanable1.clean();
            }
          }
        }
        // Lifting happens after the count is released and wraps the returned sender handle, not
        // this object's handle.
        return ffiConverter.lift(senderHandle);
      }
    }
  }

  public final long getHandle() {
    return this.handle;
  }

  public final boolean getUniffiIsDestroyed() {
    return this.wasDestroyed.get();
  }

  @Override
  public Object shutdownAndWait(kotlin.coroutines.Continuation<? super x05> $completion) {
    return shutdownAndWait$suspendImpl(this, $completion);
  }

  public static Object shutdownAndWait$suspendImpl(NymVpnService nymVpnService, kotlin.coroutines.Continuation<? super x05> $completion) {
    while (true) {
      long c = nymVpnService.callCounter.get();
      if (c == 0) {
        ErrorLog.illegalState(nymVpnService.getClass().getSimpleName().concat(" object has already been destroyed"));
        return null;
      }
      if (c == Long.MAX_VALUE) {
        ErrorLog.illegalState(nymVpnService.getClass().getSimpleName().concat(" call counter would overflow"));
        return null;
      }
      if (nymVpnService.callCounter.compareAndSet(c, 1L + c)) {
        long future;
        try {
          // Only starting the native future happens under the count; awaiting it below happens
          // after the count is released.
          future = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_method_nymvpnservice_shutdown_and_wait(nymVpnService.uniffiCloneHandle());
        } finally {
          if (nymVpnService.callCounter.decrementAndGet() == 0L) {
            UniffiCleaner.Cleanable cleanable1 = nymVpnService.cleanable;
            if (cleanable1 != null) {
              cleanable1.clean();
            }
          }
        }
        Object result = Pellelia_uniffiKt.uniffiRustCallAsync(future, new FuturePollFunction((byte) 28), new FutureCompleteFunction((byte) 5), new SuspendTask2((byte) 27), new SuspendTask2((byte) 28), UniffiNullRustCallStatusErrorHandler.INSTANCE, $completion);
        // Hands the suspension marker back so the caller suspends; any other result means the
        // future already completed with the unit result.
        if (result == fq0.COROUTINE_SUSPENDED) {
          return result;
        }
        return x05.a;
      }
    }
  }

  public final long uniffiCloneHandle() {
    try {
      // A NoHandle instance has no native object to clone.
      if (this.handle == 0L) {
        throw new InternalException("uniffiCloneHandle() called on NoHandle object");
      }
      UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      // Every native call gets its own clone of the handle, never the stored one.
      long clonedHandle = UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_clone_nymvpnservice(this.handle, status);
      Pellelia_uniffiKt.uniffiCheckCallStatus(handler, status);
      return clonedHandle;
    } catch (Throwable thrown) {
      // Passes the InternalException or any failure reported by the status check to the caller
      // unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final class UniffiCleanAction implements Runnable {
    private final long handle;

    public UniffiCleanAction(long handle) {
      this.handle = handle;
    }

    @Override
    public void run() {
      // Handle 0 means there is no native object, so there is nothing to free.
      if (handle == 0L) {
        return;
      }
      UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      // Frees the stored handle itself, the one the constructor received.
      UniffiLib.INSTANCE.uniffi_pellelia_uniffi_fn_free_nymvpnservice(handle, status);
      Pellelia_uniffiKt.uniffiCheckCallStatus(handler, status);
    }
  }
}
