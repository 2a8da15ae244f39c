/*
 * JNA callback receiving callback data and a by-value UniffiForeignFutureResultVoid structure.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultVoid.UniffiByValue result);
}
