// Stand-in for CameraSelector (CameraX).
package unnamed;

/**
 * Both defaults are bare selectors with no lens facing, unlike CameraX's, which pick the back or
 * the front lens.
 */
public class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
}
