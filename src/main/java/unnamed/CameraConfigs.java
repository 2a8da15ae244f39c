/*
 * Static factories that build camera2 output and session configurations, passing their arguments
 * straight through to the matching constructors.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.util.Size;

import java.util.List;

public abstract class CameraConfigs {
    public static OutputConfiguration createOutputConfiguration(int i, Size size) {
        return new OutputConfiguration(i, size);
    }

    public static SessionConfiguration createSessionConfiguration(int i, List list) {
        return new SessionConfiguration(i, list);
    }
}
