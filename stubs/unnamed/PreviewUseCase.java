// Stand-in for Preview (CameraX).
package unnamed;

public class PreviewUseCase {
    public PreviewUseCase() {
    }

    public PreviewUseCase(Object a0) {
    }

    /**
     * Ignores the provider, whereas CameraX's Preview keeps it and asks it for a Surface.
     */
    public Object setSurfaceProvider(Object a0) {
        return null;
    }

    public static final PreviewUseCase DEFAULT_EXECUTOR = new PreviewUseCase();

    public Object surfaceExecutor;
}
