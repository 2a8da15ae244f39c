/*
 * Declares a single CameraX capture-request configurator option key of type x30.
 */
package unnamed;

public abstract class CameraConfigKeys {
    public static final yr captureRequestOption = new yr("camerax.core.appConfig.captureRequestConfigurator", x30.class, null);
}
