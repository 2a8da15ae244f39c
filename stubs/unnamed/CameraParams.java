// Stand-in for camera params (CameraX).
package unnamed;

public class CameraParams {
    public Object pipeState;

    public Object policy;

    public Object source;
}
