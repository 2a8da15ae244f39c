// Stand-in for camera pipe info (CameraX).
package unnamed;

public class PipeInfo {
    /** The camera pipe's id (VpnFlowTransform kind 14). */
    public Object pipeId;

    public PipeInfo() {
    }

    public PipeInfo(Object a0) {
    }

    public static Object describe(Object a0) {
        return null;
    }

    public static void validate(Object a0) {
    }
}
