package pellelia;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

/**
 * Slot onEvent: the listener's handle and the serialized welleza.TunnelEvent; returns nothing.
 */
public interface UniffiCallbackInterfaceTunnelStatusListenerMethod0 extends Callback {
    void callback(long uniffiHandle, welleza.RustBuffer.ByValue event, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus);
}
