// Stand-in for camera holder (CameraX): the dispatcher its camera work runs on.
package unnamed;

public class CameraHolder {
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
}
