/*
 * JNA callback receiving callback data and a by-value long result with status.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI64.UniffiByValue result);
}
