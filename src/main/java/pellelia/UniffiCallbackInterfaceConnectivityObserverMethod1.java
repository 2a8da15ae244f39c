package pellelia;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * Slot onNetworkChange: the observer's handle and the availability flag (0 or 1); returns nothing.
 */
public interface UniffiCallbackInterfaceConnectivityObserverMethod1 extends Callback {
    void callback(long uniffiHandle, byte availability, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
