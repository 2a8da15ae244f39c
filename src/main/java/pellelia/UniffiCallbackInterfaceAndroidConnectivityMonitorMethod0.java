package pellelia;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * Slot addConnectivityObserver: the monitor's handle and the observer's handle; returns nothing.
 */
public interface UniffiCallbackInterfaceAndroidConnectivityMonitorMethod0 extends Callback {
    void callback(long uniffiHandle, long observer, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
