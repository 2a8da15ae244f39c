/*
 * JNA callback receiving callback data and a by-value int result with status.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI32.UniffiByValue result);
}
