// Stand-in for camera identifier (CameraX).
package unnamed;

public class i70 {
    /** The system camera id. */
    public String id;
}
