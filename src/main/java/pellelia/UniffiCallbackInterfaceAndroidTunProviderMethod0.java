package pellelia;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * Slot bypass: the provider's handle and the socket to keep out of the tunnel; returns nothing.
 */
public interface UniffiCallbackInterfaceAndroidTunProviderMethod0 extends Callback {
    void callback(long uniffiHandle, int socket, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
