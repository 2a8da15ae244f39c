// Stand-in for androidx.camera.core.ImageProxy: a camera frame (its planes, size and crop); closing releases it.
package unnamed;

import android.graphics.Rect;

public interface ImageProxy extends AutoCloseable {
    PlaneProxy[] getPlanes();

    int getWidth();

    int getHeight();

    /** The part of the frame to use (the visible area, or the full frame). */
    Rect getCropRect();

    @Override
    void close();
}
