/*
 * JNA callback receiving callback data and a by-value UniffiForeignFutureResultU32 structure.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultU32.UniffiByValue result);
}
