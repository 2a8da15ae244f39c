/*
 * Native wake-up: the data value given to poll, then 0 (ready) or 1 (maybe ready).
 */
package pellelia;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult);
}
