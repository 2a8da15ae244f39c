// Stand-in for processing queue (CameraX).
package unnamed;

public class mk {
    public Object a;

    public Object e;

    public Object f;
}
