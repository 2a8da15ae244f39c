/*
 * JNA callback type: native code passes one handle and gets nothing back.
 */
package pellelia;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
