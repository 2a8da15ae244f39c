// Stand-in for camera config builder (CameraX).
package unnamed;

public class ConfigBuilder {
    public Object add(Object a0) {
        return null;
    }
}
