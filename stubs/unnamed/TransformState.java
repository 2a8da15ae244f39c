package unnamed;

/** Stand-in for Compose UI's Shadow under the name TransformState. */
public class TransformState {
    public static final Object DEFAULT = null;
    public Object color;
    public long offset;
    public float radius;

    public TransformState() {
    }

    public TransformState(Object a0, Object a1, Object a2) {
    }
}
