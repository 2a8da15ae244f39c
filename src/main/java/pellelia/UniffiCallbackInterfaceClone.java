/*
 * JNA callback type: native code passes a handle and receives a long.
 */
package pellelia;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceClone extends Callback {
    long callback(long handle);
}
