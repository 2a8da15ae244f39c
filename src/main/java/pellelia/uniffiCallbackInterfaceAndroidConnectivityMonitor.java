package pellelia;

import com.sun.jna.Pointer;

import unnamed.ErrorText;
import unnamed.Unit;

/**
 * Routes native calls on an AndroidConnectivityMonitor to the Java object stored under a handle in
 * the converter's handle map. Each nested class fills one vtable slot.
 */
public final class uniffiCallbackInterfaceAndroidConnectivityMonitor {
    public static final uniffiCallbackInterfaceAndroidConnectivityMonitor INSTANCE = new uniffiCallbackInterfaceAndroidConnectivityMonitor();

    private uniffiCallbackInterfaceAndroidConnectivityMonitor() {}

    public static final class addConnectivityObserver implements UniffiCallbackInterfaceAndroidConnectivityMonitorMethod0 {
        public static final uniffiCallbackInterfaceAndroidConnectivityMonitor.addConnectivityObserver INSTANCE = new uniffiCallbackInterfaceAndroidConnectivityMonitor.addConnectivityObserver();

        private addConnectivityObserver() {}

        /**
         * Lifts the observer handle into a ConnectivityObserver before the monitor sees it. It
         * returns Unit, so nothing is written back.
         */
        private static Unit addObserver(AndroidConnectivityMonitor uniffiObj, long bytes) {
            uniffiObj.addConnectivityObserver(FfiConverterTypeConnectivityObserver.INSTANCE.lift(bytes));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$4$lambda$3(Unit it) {
            return Unit.INSTANCE;
        }

        /**
         * The handle lookup runs before the try, so only exceptions from the lift or the monitor
         * call become a call status. Non-Exception throwables are not caught either.
         * uniffiOutReturn is never written.
         */
        @Override
        public void callback(final long uniffiHandle, long observer, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            AndroidConnectivityMonitor monitor = (AndroidConnectivityMonitor) FfiConverterTypeAndroidConnectivityMonitor.INSTANCE.getHandleMap$core().get(uniffiHandle);
            try {
                callback$lambda$4$lambda$3(addObserver(monitor, observer));
            } catch (Exception e) {
                // Unexpected failures are reported to the native side as code 2 with the error's text
                String err;
                // If describing the exception also fails, an empty message is sent so the native
                // side still gets code 2.
                try {
                    err = ErrorText.describe(e);
                } catch (Throwable ignored) {
                    err = "";
                }
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(err);
            }
        }
    }

    public static final class removeConnectivityObserver implements UniffiCallbackInterfaceAndroidConnectivityMonitorMethod1 {
        public static final uniffiCallbackInterfaceAndroidConnectivityMonitor.removeConnectivityObserver INSTANCE = new uniffiCallbackInterfaceAndroidConnectivityMonitor.removeConnectivityObserver();

        private removeConnectivityObserver() {}

        private static Unit removeObserver(AndroidConnectivityMonitor uniffiObj, long bytes) {
            uniffiObj.removeConnectivityObserver(FfiConverterTypeConnectivityObserver.INSTANCE.lift(bytes));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$6$lambda$5(Unit it) {
            return Unit.INSTANCE;
        }

        @Override
        public void callback(final long uniffiHandle, long observer, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            AndroidConnectivityMonitor monitor = (AndroidConnectivityMonitor) FfiConverterTypeAndroidConnectivityMonitor.INSTANCE.getHandleMap$core().get(uniffiHandle);
            try {
                callback$lambda$6$lambda$5(removeObserver(monitor, observer));
            } catch (Exception e) {
                // Unexpected failures are reported to the native side as code 2 with the error's text
                String err;
                try {
                    err = ErrorText.describe(e);
                } catch (Throwable ignored) {
                    err = "";
                }
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(err);
            }
        }
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiCallbackInterfaceAndroidConnectivityMonitor.uniffiFree INSTANCE = new uniffiCallbackInterfaceAndroidConnectivityMonitor.uniffiFree();

        private uniffiFree() {}

        /**
         * After removal, lookups with this handle no longer reach the monitor.
         */
        @Override
        public void callback(long handle) {
            FfiConverterTypeAndroidConnectivityMonitor.INSTANCE.getHandleMap$core().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final uniffiCallbackInterfaceAndroidConnectivityMonitor.uniffiClone INSTANCE = new uniffiCallbackInterfaceAndroidConnectivityMonitor.uniffiClone();

        private uniffiClone() {}

        /**
         * The handle map decides the returned handle. InternalException is declared here and is
         * not turned into a call status.
         */
        @Override
        public long callback(long handle) throws InternalException {
            return FfiConverterTypeAndroidConnectivityMonitor.INSTANCE.getHandleMap$core().clone(handle);
        }
    }

    // The VTable for this interface
    private static UniffiVTableCallbackInterfaceAndroidConnectivityMonitor.UniffiByValue vtable = new UniffiVTableCallbackInterfaceAndroidConnectivityMonitor.UniffiByValue(
        uniffiCallbackInterfaceAndroidConnectivityMonitor.uniffiFree.INSTANCE,
        uniffiCallbackInterfaceAndroidConnectivityMonitor.uniffiClone.INSTANCE,
        uniffiCallbackInterfaceAndroidConnectivityMonitor.addConnectivityObserver.INSTANCE,
        uniffiCallbackInterfaceAndroidConnectivityMonitor.removeConnectivityObserver.INSTANCE
    );

    /**
     * The static vtable also keeps the callback singletons referenced, which JNA needs while
     * native code can still call them. Its entries must stay in the order the vtable constructor
     * expects: free, clone, addConnectivityObserver, removeConnectivityObserver.
     */
    public final UniffiVTableCallbackInterfaceAndroidConnectivityMonitor.UniffiByValue getVtable$core() {
        return vtable;
    }

    /**
     * register$core passes whatever vtable holds at that moment, so a replacement reaches the
     * native library only if it is set before registering.
     */
    public final void setVtable$core(UniffiVTableCallbackInterfaceAndroidConnectivityMonitor.UniffiByValue uniffiByValue) {
        vtable = uniffiByValue;
    }

    // Hands this interface's vtable to the native library
    public final void register$core(UniffiLib lib) {
        lib.uniffi_pellelia_uniffi_fn_init_callback_vtable_androidconnectivitymonitor(vtable);
    }
}
