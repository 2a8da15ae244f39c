package pellelia;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.LongByReference;

import unnamed.ErrorText;
import unnamed.ULong;
import unnamed.Unit;

/**
 * Routes native calls on a ConnectivityObserver to the Java object stored under a handle in the
 * converter's handle map.
 */
public final class uniffiCallbackInterfaceConnectivityObserver {
    public static final uniffiCallbackInterfaceConnectivityObserver INSTANCE = new uniffiCallbackInterfaceConnectivityObserver();

    private uniffiCallbackInterfaceConnectivityObserver() {}

    public static final class id implements UniffiCallbackInterfaceConnectivityObserverMethod0 {
        public static final id INSTANCE = new id();

        private id() {}

        /**
         * Wraps the result of id_s_VKNKU in a ULong. Its data field is what gets lowered into the
         * long out slot.
         */
        private static ULong observerId(ConnectivityObserver uniffiObj) {
            return new ULong(uniffiObj.id_s_VKNKU());
        }

        /**
         * The id is written only after observerId returns, so a failure leaves the out slot as it
         * was.
         */
        private static final Unit callback$lambda$2$lambda$1(LongByReference uniffiOutReturn, ULong value) {
            uniffiOutReturn.setValue(FfiConverterULong.INSTANCE.lower_VKZWuLQ(value.data));
            return Unit.INSTANCE;
        }

        /**
         * The handle lookup runs before the try, so exceptions from it are not turned into a call
         * status.
         */
        @Override
        public void callback(final long uniffiHandle, LongByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            ConnectivityObserver observer = (ConnectivityObserver) FfiConverterTypeConnectivityObserver.INSTANCE.getHandleMap$core().get(uniffiHandle);
            try {
                callback$lambda$2$lambda$1(uniffiOutReturn, observerId(observer));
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

    public static final class onNetworkChange implements UniffiCallbackInterfaceConnectivityObserverMethod1 {
        public static final onNetworkChange INSTANCE = new onNetworkChange();

        private onNetworkChange() {}

        /**
         * Availability arrives as a byte and is lifted to a boolean before onNetworkChange sees
         * it.
         */
        private static Unit networkChange(ConnectivityObserver uniffiObj, byte availability) {
            uniffiObj.onNetworkChange(FfiConverterBoolean.INSTANCE.lift(availability));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$4$lambda$3(Unit it) {
            return Unit.INSTANCE;
        }

        /**
         * uniffiOutReturn is never written, because the method returns nothing.
         */
        @Override
        public void callback(final long uniffiHandle, final byte availability, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            ConnectivityObserver observer = (ConnectivityObserver) FfiConverterTypeConnectivityObserver.INSTANCE.getHandleMap$core().get(uniffiHandle);
            try {
                callback$lambda$4$lambda$3(networkChange(observer, availability));
            } catch (Exception e) {
                // Unexpected failures are reported to the native side as code 2 with the error's text
                String err;
                // If describing the exception fails, an empty message still goes out with code 2.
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
        public static final uniffiCallbackInterfaceConnectivityObserver.uniffiFree INSTANCE = new uniffiCallbackInterfaceConnectivityObserver.uniffiFree();

        private uniffiFree() {}

        /**
         * After removal, lookups with this handle no longer reach the observer.
         */
        @Override
        public void callback(long handle) {
            FfiConverterTypeConnectivityObserver.INSTANCE.getHandleMap$core().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final uniffiCallbackInterfaceConnectivityObserver.uniffiClone INSTANCE = new uniffiCallbackInterfaceConnectivityObserver.uniffiClone();

        private uniffiClone() {}

        @Override
        public long callback(long handle) throws InternalException {
            // InternalException is declared here and is not turned into a call status.
            return FfiConverterTypeConnectivityObserver.INSTANCE.getHandleMap$core().clone(handle);
        }
    }

    // The VTable for this interface
    private static UniffiVTableCallbackInterfaceConnectivityObserver.UniffiByValue vtable = new UniffiVTableCallbackInterfaceConnectivityObserver.UniffiByValue(
        uniffiCallbackInterfaceConnectivityObserver.uniffiFree.INSTANCE,
        uniffiCallbackInterfaceConnectivityObserver.uniffiClone.INSTANCE,
        uniffiCallbackInterfaceConnectivityObserver.id.INSTANCE,
        uniffiCallbackInterfaceConnectivityObserver.onNetworkChange.INSTANCE
    );

    /**
     * The vtable entries must stay in constructor order: free, clone, id, onNetworkChange.
     */
    public final UniffiVTableCallbackInterfaceConnectivityObserver.UniffiByValue getVtable$core() {
        return vtable;
    }

    /**
     * A replacement reaches the native library only if it is set before register$core.
     */
    public final void setVtable$core(UniffiVTableCallbackInterfaceConnectivityObserver.UniffiByValue uniffiByValue) {
        vtable = uniffiByValue;
    }

    // Hands this interface's vtable to the native library
    public final void register$core(UniffiLib lib) {
        lib.uniffi_pellelia_uniffi_fn_init_callback_vtable_connectivityobserver(vtable);
    }
}
