// Stand-in for CameraX's CameraIdentifier factory (camera-core) under the name CameraIdFactory (compile-level).
package unnamed;

public final class CameraIdFactory {
    private CameraIdFactory() {
    }

    public static Object create(Object pipeId, Object a1, Object a2) {
        return pipeId;
    }
}
