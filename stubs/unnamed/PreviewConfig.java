// Stand-in for PreviewConfig (CameraX).
package unnamed;

public class PreviewConfig {
    public PreviewConfig() {
    }

    public PreviewConfig(Object a0) {
    }
}
