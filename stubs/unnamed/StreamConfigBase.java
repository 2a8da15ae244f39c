// Stand-in for camera stream config (CameraX).
package unnamed;

import android.util.Size;

public class StreamConfigBase {
    public StreamConfigBase() {
    }

    public StreamConfigBase(Object a0, Object a1) {
    }

    public Integer[] filterFormats() {
        return null;
    }

    public long getOutputStallDuration(int format, Size size) {
        return 0L;
    }

    /**
     * This stub always returns null, whatever the format; a real camera's configuration lists the
     * output sizes it supports.
     */
    public Size[] getOutputSizes(int format) {
        return null;
    }
}
