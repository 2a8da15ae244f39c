/*
 * JNA callback receiving callback data and a by-value short result with status.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultI16.UniffiByValue result);
}
