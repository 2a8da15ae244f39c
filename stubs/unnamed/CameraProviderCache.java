// Stand-in for provider cache (CameraX).
package unnamed;

import java.util.LinkedHashMap;

public class CameraProviderCache {
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();
}
