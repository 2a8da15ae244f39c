package unnamed;

/** Stand-in for Compose UI's FontWeight under the name hk1. */
public class hk1 {
    public static final Object a0 = null;
    public static final hk1 b0 = new hk1();

    public hk1() {
    }
}
