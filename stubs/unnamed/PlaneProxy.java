// Stand-in for ImageProxy.PlaneProxy (CameraX).
package unnamed;

import java.nio.ByteBuffer;

public class PlaneProxy {
    public ByteBuffer getBuffer() {
        return null;
    }

    public int getRowStride() {
        return 0;
    }
}
