// Stand-in for ProcessCameraProvider (CameraX): binds use cases to a camera of its repository, which lists the
// camera stand-in (CameraFrames); a bound ImageAnalysis gets its frames.
package unnamed;

public class CameraProvider {
    public BoundCamera bindToLifecycle(Object a0, Object a1, Object a2) {
        if (!hasCamera(a1)) {
            throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
        }
        CameraFrames.bind(a2);
        return new BoundCamera();
    }

    public boolean hasCamera(Object a0) {
        CameraRegistry registry = components.registry instanceof CameraRegistry r ? r : null;
        return registry != null && registry.source != null && !registry.source.getCameraInfos().isEmpty();
    }

    public void unbind(Object a0, Object a1) {
        CameraFrames.unbind(a1);
    }

    public static final CameraProvider HOLDER = new CameraProvider();

    public CameraComponents components = new CameraComponents();
}
