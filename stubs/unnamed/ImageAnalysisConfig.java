// Stand-in for ImageAnalysisConfig (CameraX).
package unnamed;

public class ImageAnalysisConfig {
    public static final ImageAnalysisConfig STRATEGY_OPTION = new ImageAnalysisConfig();

    public ImageAnalysisConfig() {
    }

    /**
     * Drops a0, unlike CameraX.
     */
    public ImageAnalysisConfig(Object a0) {
    }
}
