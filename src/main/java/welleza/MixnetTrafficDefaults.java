/*
 * Wraps one native object behind a long handle and exposes six traffic-default queries. Each query
 * calls a UniFFI export and converts the returned buffer or byte with its matching FfiConverter.
 * Each query and callWithHandle$core follow one pattern: raise callCounter, pass a cloned handle
 * to the native call, check the call status, lower the counter, then lift the result. The counter
 * starts at 1 for the object's own reference. destroy() removes that reference once, and whichever
 * path brings the count to zero runs the cleanable that frees the native object. Once the count is
 * zero, each query reports through ErrorLog.illegalState and returns null or false.
 */
package welleza;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.AnchorSelector;
import unnamed.DefaultConstructorMarker;
import unnamed.ErrorLog;

public class MixnetTrafficDefaults implements Disposable, AutoCloseable, MixnetTrafficDefaultsInterface {
   /**
    * Flipped only by the first destroy(), so a repeated destroy() or close() cannot lower
    * callCounter a second time.
    */
   private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);
   /**
    * Starts at 1 for the object's own reference, and each call in flight adds one more. Zero means
    * destroyed with no calls running; the loops never raise it from zero, so it stays there.
    */
   private final AtomicLong callCounter = new AtomicLong(1L);
   /**
    * Zero for objects built with NoHandle, which uniffiCloneHandle rejects before any native call.
    */
   private final long handle;
   /**
    * Frees the native object when run. It is null for NoHandle objects, so each place that runs it
    * checks for null first.
    */
   private final UniffiCleaner.Cleanable cleanable;
   public static final MixnetTrafficDefaults.Companion Companion = new MixnetTrafficDefaults.Companion((DefaultConstructorMarker) null);

   @Override
   public List<BackgroundCoverTrafficRate> allBackgroundTraffic() {
      FfiConverterSequenceTypeBackgroundCoverTrafficRate converter = FfiConverterSequenceTypeBackgroundCoverTrafficRate.INSTANCE;

      // Read, check, then compareAndSet. If another thread changed the count in between, the set
      // fails and the loop reads again, so the zero check and the increment act as one step.
      while (true) {
         long oldValue = this.callCounter.get();
         if (oldValue == 0L) {
            break;
         }

         // Adding one to Long.MAX_VALUE would wrap to a negative count, so the call is refused with an
         // error.
         if (oldValue == Long.MAX_VALUE) {
            ErrorLog.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         // Example: the count is 1 and a call raises it to 2; destroy() during the call lowers it
         // to 1; the finally below lowers it to 0 and runs the cleanup. The native object is
         // therefore freed only after the call has finished with it.
         if (this.callCounter.compareAndSet(oldValue, oldValue + 1L)) {
            RustBuffer.ByValue result;
            try {
               // The native method receives a fresh clone from uniffiCloneHandle rather than the
               // stored handle.
               long clonedHandle = this.uniffiCloneHandle();
               UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficdefaults_all_background_traffic(clonedHandle, status);
               // Throws on any non-success status; the finally below still lowers the counter, so
               // a failed call never leaves the count raised.
               WellezaKt.uniffiCheckCallStatus(errorHandler, status);
            } finally {
               // Only the path that takes the count to zero cleans up; a call reaches zero here
               // only if destroy() ran while it was in flight.
               if (this.callCounter.decrementAndGet() == 0L) {
                  UniffiCleaner.Cleanable cleanup = this.cleanable;
                  if (cleanup != null) {
                     cleanup.clean();
                  }
               }
            }
            // The result is lifted after the counter has been released, so conversion runs outside
            // the counted section.
            return (List) converter.lift(result);
         }
      }

      // Reached only when the count was zero: the object was destroyed and all calls had finished.
      // The call is refused with an error.
      ErrorLog.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Same counted-call pattern as allBackgroundTraffic, lifting a list of continuous sending rates
    * with its own converter.
    */
   @Override
   public List<ContinuousTrafficSendingRate> allContinuousTraffic() {
      FfiConverterSequenceTypeContinuousTrafficSendingRate converter = FfiConverterSequenceTypeContinuousTrafficSendingRate.INSTANCE;

      while (true) {
         long oldValue = this.callCounter.get();
         if (oldValue == 0L) {
            break;
         }

         if (oldValue == Long.MAX_VALUE) {
            ErrorLog.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(oldValue, oldValue + 1L)) {
            RustBuffer.ByValue result;
            try {
               long clonedHandle = this.uniffiCloneHandle();
               UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficdefaults_all_continuous_traffic(clonedHandle, status);
               WellezaKt.uniffiCheckCallStatus(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L) {
                  UniffiCleaner.Cleanable cleanup = this.cleanable;
                  if (cleanup != null) {
                     cleanup.clean();
                  }
               }
            }
            return (List) converter.lift(result);
         }
      }

      ErrorLog.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Runs block with a cloned handle under the same counter guard as the queries and returns
    * whatever block returns. An exception from block still lowers the counter in the finally.
    */
   public final <R> R callWithHandle$core(AnchorSelector block) {
      while (true) {
         long oldValue = this.callCounter.get();
         if (oldValue == 0L) {
            break;
         }

         if (oldValue == Long.MAX_VALUE) {
            ErrorLog.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(oldValue, oldValue + 1L)) {
            try {
               return (R) block.invoke(this.uniffiCloneHandle());
            } finally {
               if (this.callCounter.decrementAndGet() == 0L) {
                  UniffiCleaner.Cleanable cleanup = this.cleanable;
                  if (cleanup != null) {
                     cleanup.clean();
                  }
               }
            }
         }
      }

      ErrorLog.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Delegates to destroy(); the lock only serialises concurrent close() calls, since the
    * once-only effect comes from wasDestroyed.
    */
   @Override
   public synchronized void close() {
      this.destroy();
   }

   /**
    * Same counted call, lifting a single background cover-traffic rate from the returned buffer.
    */
   @Override
   public BackgroundCoverTrafficRate defaultBackgroundTraffic() {
      FfiConverterTypeBackgroundCoverTrafficRate converter = FfiConverterTypeBackgroundCoverTrafficRate.INSTANCE;

      while (true) {
         long oldValue = this.callCounter.get();
         if (oldValue == 0L) {
            break;
         }

         if (oldValue == Long.MAX_VALUE) {
            ErrorLog.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(oldValue, oldValue + 1L)) {
            RustBuffer.ByValue result;
            try {
               long clonedHandle = this.uniffiCloneHandle();
               UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficdefaults_default_background_traffic(clonedHandle, status);
               WellezaKt.uniffiCheckCallStatus(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L) {
                  UniffiCleaner.Cleanable cleanup = this.cleanable;
                  if (cleanup != null) {
                     cleanup.clean();
                  }
               }
            }
            return (BackgroundCoverTrafficRate) converter.lift(result);
         }
      }

      ErrorLog.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * Same counted call, lifting a single continuous sending rate.
    */
   @Override
   public ContinuousTrafficSendingRate defaultContinuousTraffic() {
      FfiConverterTypeContinuousTrafficSendingRate converter = FfiConverterTypeContinuousTrafficSendingRate.INSTANCE;

      while (true) {
         long oldValue = this.callCounter.get();
         if (oldValue == 0L) {
            break;
         }

         if (oldValue == Long.MAX_VALUE) {
            ErrorLog.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(oldValue, oldValue + 1L)) {
            RustBuffer.ByValue result;
            try {
               long clonedHandle = this.uniffiCloneHandle();
               UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficdefaults_default_continuous_traffic(clonedHandle, status);
               WellezaKt.uniffiCheckCallStatus(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L) {
                  UniffiCleaner.Cleanable cleanup = this.cleanable;
                  if (cleanup != null) {
                     cleanup.clean();
                  }
               }
            }
            return (ContinuousTrafficSendingRate) converter.lift(result);
         }
      }

      ErrorLog.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * The native result here is a single byte rather than a buffer, converted by
    * FfiConverterBoolean. Both refused paths return false.
    */
   @Override
   public boolean defaultDisablePoissionRate() {
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;

      while (true) {
         long oldValue = this.callCounter.get();
         if (oldValue == 0L) {
            break;
         }

         if (oldValue == Long.MAX_VALUE) {
            ErrorLog.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
            return false;
         }

         if (this.callCounter.compareAndSet(oldValue, oldValue + 1L)) {
            byte result;
            try {
               long clonedHandle = this.uniffiCloneHandle();
               UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficdefaults_default_disable_poission_rate(clonedHandle, status);
               WellezaKt.uniffiCheckCallStatus(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L) {
                  UniffiCleaner.Cleanable cleanup = this.cleanable;
                  if (cleanup != null) {
                     cleanup.clean();
                  }
               }
            }
            // The lifted Boolean is unboxed to the primitive return type.
            return (Boolean) converter.lift(result);
         }
      }

      ErrorLog.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
      return false;
   }

   /**
    * Same counted call, lifting one MixingDelay.
    */
   @Override
   public MixingDelay defaultMixingDelay() {
      FfiConverterTypeMixingDelay converter = FfiConverterTypeMixingDelay.INSTANCE;

      while (true) {
         long oldValue = this.callCounter.get();
         if (oldValue == 0L) {
            break;
         }

         if (oldValue == Long.MAX_VALUE) {
            ErrorLog.illegalState(this.getClass().getSimpleName().concat(" call counter would overflow"));
            return null;
         }

         if (this.callCounter.compareAndSet(oldValue, oldValue + 1L)) {
            RustBuffer.ByValue result;
            try {
               long clonedHandle = this.uniffiCloneHandle();
               UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
               UniffiRustCallStatus status = new UniffiRustCallStatus();
               result = UniffiLib.INSTANCE.uniffi_welleza_fn_method_mixnettrafficdefaults_default_mixing_delay(clonedHandle, status);
               WellezaKt.uniffiCheckCallStatus(errorHandler, status);
            } finally {
               if (this.callCounter.decrementAndGet() == 0L) {
                  UniffiCleaner.Cleanable cleanup = this.cleanable;
                  if (cleanup != null) {
                     cleanup.clean();
                  }
               }
            }
            return (MixingDelay) converter.lift(result);
         }
      }

      ErrorLog.illegalState(this.getClass().getSimpleName().concat(" object has already been destroyed"));
      return null;
   }

   /**
    * True from the first destroy() on, even while earlier calls are still running and the native
    * object is not yet freed.
    */
   public final boolean getUniffiIsDestroyed() {
      return this.wasDestroyed.get();
   }

   /**
    * Gives up the object's own reference exactly once. With no call running, the count drops from
    * 1 to 0 and the native object is freed at once; otherwise the last call to finish frees it.
    */
   @Override
   public void destroy() {
      boolean destroyedNow = this.wasDestroyed.compareAndSet(false, true);
      if (destroyedNow) {
         long refcountValue = this.callCounter.decrementAndGet();
         if (refcountValue == 0L) {
            UniffiCleaner.Cleanable cleanup = this.cleanable;
            if (cleanup != null) {
               cleanup.clean();
            }
         }
      }

   }

   /**
    * Returns the stored handle itself, not a clone.
    */
   public final long getHandle() {
      return this.handle;
   }

   public final UniffiCleaner.Cleanable getCleanable() {
      return this.cleanable;
   }

   /**
    * Asks the native side for a new handle to the same object. A zero handle raises
    * InternalException before any native call, and any throwable, including a failed status check,
    * leaves unchanged through sneakyThrow.
    */
   public final long uniffiCloneHandle() {
      try {
         if (this.handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
         }
         UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
         UniffiRustCallStatus status = new UniffiRustCallStatus();
         long clonedHandle = UniffiLib.INSTANCE.uniffi_welleza_fn_clone_mixnettrafficdefaults(this.handle, status);
         WellezaKt.uniffiCheckCallStatus(errorHandler, status);
         return clonedHandle;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Placeholder with no native object: no cleanup is registered, and each query fails inside
    * uniffiCloneHandle.
    */
   public MixnetTrafficDefaults(NoHandle noHandle) {
      this.handle = 0L;
      this.cleanable = null;
   }

   /**
    * Adopts an existing native handle and registers a cleanup action for it with the shared
    * cleaner.
    */
   public MixnetTrafficDefaults(UniffiWithHandle withHandle, long pointer) {
      this.handle = pointer;
      this.cleanable = UniffiLib.INSTANCE.getCLEANER$core().register(this, new MixnetTrafficDefaults.UniffiCleanAction(pointer));
   }

   /**
    * A failed status in constructNewHandle throws before the delegated constructor runs, so no
    * cleanup is registered for a handle that was never made.
    */
   public MixnetTrafficDefaults() {
      this(UniffiWithHandle.INSTANCE, constructNewHandle());
   }

   // Creates the native object and returns its handle.
   private static long constructNewHandle() {
      UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      long newHandle = UniffiLib.INSTANCE.uniffi_welleza_fn_constructor_mixnettrafficdefaults_new(status);
      WellezaKt.uniffiCheckCallStatus(errorHandler, status);
      return newHandle;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Frees one native handle. It holds only the handle value, not the wrapper, and skips the
    * native call when the handle is zero.
    */
   private static final class UniffiCleanAction implements Runnable {
      private final long handle;

      @Override
      public void run() {
         if (this.handle != 0L) {
            UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_welleza_fn_free_mixnettrafficdefaults(this.handle, status);
            WellezaKt.uniffiCheckCallStatus(errorHandler, status);
         }
      }

      public UniffiCleanAction(long handle) {
         this.handle = handle;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
