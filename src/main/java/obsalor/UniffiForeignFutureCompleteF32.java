/*
 * JNA callback receiving callback data and a by-value float result with status.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultF32.UniffiByValue result);
}
