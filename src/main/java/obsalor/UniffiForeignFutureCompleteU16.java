/*
 * JNA callback receiving callback data and a by-value UniffiForeignFutureResultU16 structure.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultU16.UniffiByValue result);
}
