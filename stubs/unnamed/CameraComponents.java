// Stand-in for CameraX component holder (CameraX).
package unnamed;

public class CameraComponents {
    public Object cachedFuture;

    public Object future;

    public Object lock;

    public Object providerInstance;

    public Object registry;
}
