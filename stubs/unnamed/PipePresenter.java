// Stands in for CameraX's camera-pipe presence source (log tag "PipePresenceSrc") under the code's name PipePresenter:
// while it runs, errors of the camera id flow are handed to handleError, which keeps the last one.
package unnamed;

public class PipePresenter {
    public final java.util.concurrent.atomic.AtomicBoolean isRunning = new java.util.concurrent.atomic.AtomicBoolean(false);
    public volatile Throwable lastError;

    public void handleError(Object cameraIds, Throwable error) {
        lastError = error;
    }
}
