/*
 * JNA callback receiving callback data and a by-value UniffiForeignFutureResultU8 structure.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultU8.UniffiByValue result);
}
