/*
 * Shared helpers for the native bindings: picking a cleaner, resolving the library name, checking
 * call statuses, running Java code called from native code, and scoped destruction. Native calls
 * fill a UniffiRustCallStatus whose codes match the three constants here. uniffiCheckCallStatus
 * turns a non-success code into a thrown exception, while uniffiTraitInterfaceCall does the
 * reverse, writing code 2 and a message instead of throwing.
 */
package welleza;

import unnamed.Action;
import unnamed.AnchorSelector;
import unnamed.FatalError;
import unnamed.ReifiedTypeGuard;
import unnamed.ThrowableText;

public final class WellezaKt {
   private static final long UNIFFI_HANDLEMAP_INITIAL = 1L;
   private static final long UNIFFI_HANDLEMAP_DELTA = 2L;
   public static final byte UNIFFI_CALL_SUCCESS = 0;
   public static final byte UNIFFI_CALL_ERROR = 1;
   public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;

   /**
    * Probes for java.lang.ref.Cleaner by name so this class still loads on runtimes without it,
    * falling back to UniffiJnaCleaner when the lookup throws ClassNotFoundException.
    */
   static final UniffiCleaner create(UniffiCleaner.Companion companion) {
      UniffiCleaner cleaner;

      try {
         Class.forName("java.lang.ref.Cleaner");
         cleaner = new JavaLangRefCleaner();
      } catch (ClassNotFoundException e) {
         cleaner = new UniffiJnaCleaner();
      }

      return cleaner;
   }

   static final synchronized String findLibraryName(String componentName) {
      // Lets a system property replace the native library name. For example, component "foo" reads
      // "uniffi.component.foo.libraryOverride". Without the property, "pellelia_uniffi" is
      // used.
      String override = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
      return override != null ? override : "pellelia_uniffi";
   }

   /**
    * Error codes are lifted by the caller's handler into its own exception type. Panics become
    * InternalException, carrying the native message when error_buf is non-empty or plain "Rust
    * panic" otherwise, and any other code is reported with its number. Checked exceptions leave
    * through sneakyThrow without being declared.
    */
   static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatus status) {
      try {
         if (status.isSuccess()) {
            return;
         } else if (status.isError()) {
            throw (Throwable) errorHandler.lift(status.error_buf);
         } else if (status.isPanic()) {
            if (status.error_buf.len > 0L) {
               throw new InternalException(FfiConverterString.INSTANCE.lift(status.error_buf));
            } else {
               throw new InternalException("Rust panic");
            }
         } else {
            throw new InternalException("Unknown rust call status: " + status.code);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Raises a fatal error when the loaded library reports any contract version other than 30.
    */
   static final void uniffiCheckContractApiVersion(IntegrityCheckingUniffiLib lib) {
      if (30 != lib.ffi_welleza_uniffi_contract_version()) {
         FatalError.raise("UniFFI contract version mismatch: try cleaning and rebuilding your project");
      }
   }

   /**
    * Initialises the integrity-checking library before the main one.
    */
   public static final void uniffiEnsureInitialized() {
      IntegrityCheckingUniffiLib.INSTANCE.ensureInitialized$core();
      UniffiLib.INSTANCE.ensureInitialized$core();
   }

   /**
    * Both helpers hand callback a fresh status and check it once the callback returns; this one
    * checks with the null handler, the next with the caller's handler.
    */
   private static final <U> U uniffiRustCall(AnchorSelector callback) {
      UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      Object result = callback.invoke(status);
      uniffiCheckCallStatus(errorHandler, status);
      return (U) result;
   }

   private static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> errorHandler, AnchorSelector callback) {
      UniffiRustCallStatus status = new UniffiRustCallStatus();
      Object result = callback.invoke(status);
      uniffiCheckCallStatus(errorHandler, status);
      return (U) result;
   }

   /**
    * A value from makeCall goes to writeReturn. Any Exception from either is recorded as code 2
    * with its text in error_buf instead of being rethrown, while Errors still propagate. If
    * describing the exception itself fails, an empty message is sent so the status is still
    * written.
    */
   public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatus callStatus, Action makeCall, AnchorSelector writeReturn) {
      try {
         writeReturn.invoke(makeCall.get());
      } catch (Exception e) {
         String errMsg;
         try {
            errMsg = ThrowableText.describe(e);
         } catch (Throwable describeError) {
            errMsg = "";
         }

         callStatus.code = 2;
         callStatus.error_buf = FfiConverterString.INSTANCE.lower(errMsg);
      }

   }

   public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatus callStatus, Action makeCall, AnchorSelector writeReturn, AnchorSelector lowerError) {
      try {
         // On success the value from makeCall goes straight to writeReturn and callStatus is left
         // untouched.
         writeReturn.invoke(makeCall.get());
      } catch (Exception e) {
         ReifiedTypeGuard.fail("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
      }

   }

   /**
    * Runs block on disposable and destroys it afterwards, even when block throws. A failure in
    * destroy() is dropped so it cannot replace block's result or exception, and a null disposable
    * is passed to block and skipped at cleanup.
    */
   public static final <T extends Disposable, R> R use(T disposable, AnchorSelector block) {
      try {
         return (R) block.invoke(disposable);
      } finally {
         if (disposable != null) {
            try {
               disposable.destroy();
            } catch (Throwable ignored) {
               // Errors while destroying are ignored.
            }
         }
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
