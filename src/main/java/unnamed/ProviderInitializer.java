package unnamed;

import android.content.Context;

/**
 * Merged lambda of the QR camera session's camera-provider start (kind 15): hands the filled camera repository to
 * the provider's components.
 */
public final class ProviderInitializer implements CallbackFunction {
    public final CameraComponents components;
    public final CameraRegistry registry;
    public final Context context;
    public final byte kind;

    public ProviderInitializer(CameraComponents components, CameraRegistry registry, Context context, byte kind) {
        this.components = components;
        this.registry = registry;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        if (kind != 15) {
            throw new IllegalStateException("ProviderInitializer kind " + kind);
        }
        components.registry = registry;
        return null;
    }
}
