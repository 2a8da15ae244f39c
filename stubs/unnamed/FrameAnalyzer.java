// Stand-in for ImageAnalysis.Analyzer (CameraX).
package unnamed;

import android.util.Size;

public interface FrameAnalyzer {
    /**
     * Empty here; CameraX leaves analyze abstract.
     */
    default void analyze(ImageProxy imageProxy) {
    }

    default Size getDefaultTargetResolution() {
        return null;
    }
}
