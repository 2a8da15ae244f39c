package pellelia;

import com.sun.jna.Callback;
import com.sun.jna.ptr.LongByReference;

/**
 * Slot id: the observer's handle; its id goes to uniffiOutReturn.
 */
public interface UniffiCallbackInterfaceConnectivityObserverMethod0 extends Callback {
    void callback(long uniffiHandle, LongByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
