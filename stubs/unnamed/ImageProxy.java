// Stand-in for ImageProxy (CameraX).
package unnamed;

import android.graphics.Rect;

public class ImageProxy {
    public Rect getCropRect() {
        return null;
    }

    public Object getHeight() {
        return null;
    }

    public Object getPlanes() {
        return null;
    }
}
