package unnamed;

/** Stand-in for snap/scroll spec (name SnapSpec). */
public class SnapSpec {
    public static final Object Companion = new Object();

    public Object distance(Object a0, Object a1, Object a2) {
        return null;
    }
}
