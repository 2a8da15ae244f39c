// Stand-in for camera-pipe arg (CameraX).
package unnamed;

public class bq {
    public java.util.List e;
}
