/*
 * JNA callback receiving callback data and a by-value RustBuffer result with status.
 */
package obsalor;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteRustBuffer extends Callback {
    void callback(long callbackData, UniffiForeignFutureResultRustBuffer.UniffiByValue result);
}
