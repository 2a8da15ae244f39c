// Stand-in for CameraX internals (CameraX): directExecutor runs a task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public class CameraExecutors {
    public static Executor directExecutor() {
        return Runnable::run;
    }
}
