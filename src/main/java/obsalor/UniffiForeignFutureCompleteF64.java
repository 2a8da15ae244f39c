/*
 * JNA callback receiving callback data and a by-value double result with status.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultF64.UniffiByValue result);
}
