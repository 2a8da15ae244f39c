package pellelia;

import com.sun.jna.Pointer;

import welleza.FfiConverterTypeTunnelEvent;
import welleza.TunnelEvent;

import unnamed.ErrorText;
import unnamed.Unit;

/**
 * Routes native tunnel events to the TunnelStatusListener stored under a handle in the converter's
 * handle map.
 */
public final class uniffiCallbackInterfaceTunnelStatusListener {
    public static final uniffiCallbackInterfaceTunnelStatusListener INSTANCE = new uniffiCallbackInterfaceTunnelStatusListener();

    private uniffiCallbackInterfaceTunnelStatusListener() {}

    public static final class onEvent implements UniffiCallbackInterfaceTunnelStatusListenerMethod0 {
        public static final onEvent INSTANCE = new onEvent();

        private onEvent() {}

        /**
         * The buffer and converter come from welleza, where TunnelEvent is defined, not
         * from pellelia. The lifted value is cast to TunnelEvent.
         */
        private static Unit notifyEvent(TunnelStatusListener uniffiObj, welleza.RustBuffer.ByValue bytes) {
            uniffiObj.onEvent((TunnelEvent) ((welleza.FfiConverterRustBuffer) FfiConverterTypeTunnelEvent.INSTANCE).lift(bytes));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$4$lambda$3(Unit it) {
            return Unit.INSTANCE;
        }

        /**
         * Only exceptions thrown by the lift or by onEvent become code 2. The handle lookup runs
         * before the try, and uniffiOutReturn is never written.
         */
        @Override
        public void callback(final long uniffiHandle, welleza.RustBuffer.ByValue bytes, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            TunnelStatusListener listener = (TunnelStatusListener) FfiConverterTypeTunnelStatusListener.INSTANCE.getHandleMap$core().get(uniffiHandle);
            try {
                callback$lambda$4$lambda$3(notifyEvent(listener, bytes));
            } catch (Exception e) {
                // Unexpected failures are reported to the native side as code 2 with the error's text
                String err;
                try {
                    // If describing the exception fails, an empty message still goes out with code
                    // 2.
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
        public static final uniffiCallbackInterfaceTunnelStatusListener.uniffiFree INSTANCE = new uniffiCallbackInterfaceTunnelStatusListener.uniffiFree();

        private uniffiFree() {}

        @Override
        public void callback(long handle) {
            // After removal, lookups with this handle no longer reach the listener.
            FfiConverterTypeTunnelStatusListener.INSTANCE.getHandleMap$core().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final uniffiCallbackInterfaceTunnelStatusListener.uniffiClone INSTANCE = new uniffiCallbackInterfaceTunnelStatusListener.uniffiClone();

        private uniffiClone() {}

        @Override
        public long callback(long handle) throws InternalException {
            return FfiConverterTypeTunnelStatusListener.INSTANCE.getHandleMap$core().clone(handle);
        }
    }

    // The VTable for this interface
    private static UniffiVTableCallbackInterfaceTunnelStatusListener.UniffiByValue vtable = new UniffiVTableCallbackInterfaceTunnelStatusListener.UniffiByValue(
        uniffiCallbackInterfaceTunnelStatusListener.uniffiFree.INSTANCE,
        uniffiCallbackInterfaceTunnelStatusListener.uniffiClone.INSTANCE,
        uniffiCallbackInterfaceTunnelStatusListener.onEvent.INSTANCE
    );

    /**
     * This vtable has three entries, in constructor order: free, clone, onEvent.
     */
    public final UniffiVTableCallbackInterfaceTunnelStatusListener.UniffiByValue getVtable$core() {
        return vtable;
    }

    /**
     * A replacement reaches the native library only if it is set before register$core.
     */
    public final void setVtable$core(UniffiVTableCallbackInterfaceTunnelStatusListener.UniffiByValue uniffiByValue) {
        vtable = uniffiByValue;
    }

    // Hands this interface's vtable to the native library
    public final void register$core(UniffiLib lib) {
        lib.uniffi_pellelia_uniffi_fn_init_callback_vtable_tunnelstatuslistener(vtable);
    }
}
