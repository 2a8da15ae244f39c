// Stand-in for a CameraX (camera-camera2-pipe) pending update (R8 name sx0): a Deferred job handle.
package unnamed;

public interface sx0 {
}
