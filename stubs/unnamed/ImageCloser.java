// Stand-in for image close helper (CameraX).
package unnamed;

public class ImageCloser {
    public static void closeWith(Object a0, Object a1) {
    }
}
