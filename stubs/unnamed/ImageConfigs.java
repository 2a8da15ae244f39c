// Stand-in for ImageOutputConfig (CameraX).
package unnamed;

public class ImageConfigs {
    public static void markCompleted(Object a0) {
    }

    public static final ImageConfigs OPTION = new ImageConfigs();
}
