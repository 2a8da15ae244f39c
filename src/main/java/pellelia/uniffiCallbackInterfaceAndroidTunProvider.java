package pellelia;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import unnamed.ErrorText;
import unnamed.Unit;

/**
 * Routes native calls on an AndroidTunProvider to the Java object held under a handle in the
 * converter's handle map.
 */
public final class uniffiCallbackInterfaceAndroidTunProvider {
    public static final uniffiCallbackInterfaceAndroidTunProvider INSTANCE = new uniffiCallbackInterfaceAndroidTunProvider();

    private uniffiCallbackInterfaceAndroidTunProvider() {}

    public static final class bypass implements UniffiCallbackInterfaceAndroidTunProviderMethod0 {
        public static final bypass INSTANCE = new bypass();

        private bypass() {}

        /**
         * The socket arrives as a raw int and is lifted through FfiConverterInt before bypass sees
         * it.
         */
        private static final Unit bypass$lambda$2(AndroidTunProvider uninffiObj, int socket) {
            uninffiObj.bypass(FfiConverterInt.INSTANCE.lift(socket));
            return Unit.INSTANCE;
        }

        private static final Unit callback$lambda$2$lambda$1(Unit it) {
            return Unit.INSTANCE;
        }

        /**
         * Only exceptions from the lift or bypass become a call status, because the handle lookup
         * runs before the try. uniffiOutReturn is unused.
         */
        @Override
        public void callback(final long uniffiHandle, int socket, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            AndroidTunProvider provider = (AndroidTunProvider) FfiConverterTypeAndroidTunProvider.INSTANCE.getHandleMap$core().get(uniffiHandle);
            try {
                callback$lambda$2$lambda$1(bypass$lambda$2(provider, socket));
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

    public static final class configureTunnel implements UniffiCallbackInterfaceAndroidTunProviderMethod1 {
        public static final uniffiCallbackInterfaceAndroidTunProvider.configureTunnel INSTANCE = new uniffiCallbackInterfaceAndroidTunProvider.configureTunnel();

        private configureTunnel() {}

        /**
         * Lifts the serialized config buffer into TunnelNetworkSettings. The int the provider
         * returns is the call's result.
         */
        private static final int configureTunnel$lambda$4(AndroidTunProvider uninffiObj, RustBuffer.ByValue config) {
            return uninffiObj.configureTunnel((TunnelNetworkSettings) ((FfiConverterRustBuffer) FfiConverterTypeTunnelNetworkSettings.INSTANCE).lift(config));
        }

        /**
         * This runs only after configureTunnel returns, so on any exception the out slot is left
         * untouched.
         */
        private static final Unit callback$lambda$6$lambda$5(IntByReference uniffiOutReturn, int value) {
            uniffiOutReturn.setValue(FfiConverterInt.INSTANCE.lower(value));
            return Unit.INSTANCE;
        }

        /**
         * Among these callbacks, only this one reports a declared error. A VpnException is
         * serialized as code 1, and anything else is sent as text with code 2.
         */
        @Override
        public void callback(final long uniffiHandle, RustBuffer.ByValue config, IntByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            AndroidTunProvider provider = (AndroidTunProvider) FfiConverterTypeAndroidTunProvider.INSTANCE.getHandleMap$core().get(uniffiHandle);
            try {
                callback$lambda$6$lambda$5(uniffiOutReturn, configureTunnel$lambda$4(provider, config));
            } catch (Exception e) {
                if (e instanceof VpnException) {
                    // Declared errors go back as code 1 with the serialized error
                    uniffiCallStatus.code = 1;
                    VpnException vpnError = (VpnException) e;
                    uniffiCallStatus.error_buf = ((FfiConverterRustBuffer) FfiConverterTypeVpnError.INSTANCE).lower((Object) vpnError);
                } else {
                    // Unexpected failures are reported as code 2 with the error's text
                    String err = "";
                    // err starts empty and the catch swallows everything, so a failing describe
                    // still sends code 2 with an empty message.
                    try {
                        err = ErrorText.describe(e);
                    } catch (Throwable ignored) {}
                    uniffiCallStatus.code = 2;
                    uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(err);
                }
            }
        }
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiCallbackInterfaceAndroidTunProvider.uniffiFree INSTANCE = new uniffiCallbackInterfaceAndroidTunProvider.uniffiFree();

        private uniffiFree() {}

        /**
         * After removal, lookups with this handle no longer reach the provider.
         */
        @Override
        public void callback(long handle) {
            FfiConverterTypeAndroidTunProvider.INSTANCE.getHandleMap$core().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final uniffiCallbackInterfaceAndroidTunProvider.uniffiClone INSTANCE = new uniffiCallbackInterfaceAndroidTunProvider.uniffiClone();

        private uniffiClone() {}

        @Override
        public long callback(long handle) throws InternalException {
            // InternalException is declared here and is not turned into a call status.
            return FfiConverterTypeAndroidTunProvider.INSTANCE.getHandleMap$core().clone(handle);
        }
    }

    // The VTable for this interface
    private static UniffiVTableCallbackInterfaceAndroidTunProvider.UniffiByValue vtable = new UniffiVTableCallbackInterfaceAndroidTunProvider.UniffiByValue(
        uniffiCallbackInterfaceAndroidTunProvider.uniffiFree.INSTANCE,
        uniffiCallbackInterfaceAndroidTunProvider.uniffiClone.INSTANCE,
        uniffiCallbackInterfaceAndroidTunProvider.bypass.INSTANCE,
        uniffiCallbackInterfaceAndroidTunProvider.configureTunnel.INSTANCE
    );

    /**
     * The vtable entries must stay in the order its constructor expects: free, clone, bypass,
     * configureTunnel.
     */
    public final UniffiVTableCallbackInterfaceAndroidTunProvider.UniffiByValue getVtable$core() {
        return vtable;
    }

    /**
     * This takes effect natively only if it is called before register$core, which sends the
     * current value.
     */
    public final void setVtable$core(UniffiVTableCallbackInterfaceAndroidTunProvider.UniffiByValue uniffiByValue) {
        vtable = uniffiByValue;
    }

    // Hands this interface's vtable to the native library
    public final void register$core(UniffiLib lib) {
        lib.uniffi_pellelia_uniffi_fn_init_callback_vtable_androidtunprovider(vtable);
    }
}
