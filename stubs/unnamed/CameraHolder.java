// Stand-in for CameraX's Threads (camera-camera2-pipe) under the name CameraHolder: the dispatcher its camera work
// runs on, and the executor and handler of CameraThreads (the same class under another name).
package unnamed;

public class CameraHolder extends CameraThreads {
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
}
