// Stand-in for camera pipe info (CameraX).
package unnamed;

public class PipeInfo {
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
