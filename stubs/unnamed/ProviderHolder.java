// Stand-in for provider holder (CameraX): the step that turns the started CameraX into the process camera provider.
package unnamed;

public class ProviderHolder implements CallbackFunction {
    @Override
    public Object invoke(Object cameraX) {
        return CameraProvider.HOLDER;
    }
}
