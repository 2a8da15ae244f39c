// Stand-in for provider holder (CameraX).
package unnamed;

public class ProviderHolder {
}
