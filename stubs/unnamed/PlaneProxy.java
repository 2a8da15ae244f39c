// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy: one plane of a frame (for YUV_420_888, plane 0 is Y).
package unnamed;

import java.nio.ByteBuffer;

public interface PlaneProxy {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
