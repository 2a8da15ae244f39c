package pellelia;

import com.sun.jna.Callback;
import com.sun.jna.ptr.IntByReference;

/**
 * Slot configureTunnel: the provider's handle and the serialized TunnelNetworkSettings; the
 * tunnel's file descriptor goes to uniffiOutReturn.
 */
public interface UniffiCallbackInterfaceAndroidTunProviderMethod1 extends Callback {
    void callback(long uniffiHandle, RustBuffer.ByValue config, IntByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
