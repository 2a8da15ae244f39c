/*
 * JNA callback receiving callback data and a by-value UniffiForeignFutureResultU64 structure.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultU64.UniffiByValue result);
}
