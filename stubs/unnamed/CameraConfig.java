// Stand-in for camera config (executor) (CameraX).
package unnamed;

import java.util.concurrent.Executor;

public class CameraConfig {
    public Executor executor;
}
