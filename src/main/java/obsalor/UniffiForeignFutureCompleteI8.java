/*
 * JNA callback receiving callback data and a by-value byte result with status.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI8.UniffiByValue result);
}
