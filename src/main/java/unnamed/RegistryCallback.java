package unnamed;

/**
 * Merged lambda of the QR camera session's camera-provider start (kind 15): once CameraX is up, fills the camera
 * repository from the cameras that this device lists.
 */
public final class RegistryCallback implements CallbackFunction {
    public final CameraRegistry registry;
    public final byte kind;

    public RegistryCallback(CameraRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cameraX) {
        if (kind != 15) {
            throw new IllegalStateException("RegistryCallback kind " + kind);
        }
        if (registry.source == null) {
            registry.source = new CameraSource();
        }
        return null;
    }
}
