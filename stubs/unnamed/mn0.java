package unnamed;

/** Stand-in for Compose UI's node (scroll T0) under the name mn0. */
public class mn0 {
    public sm1 l0;
    public a00 m0;
    public boolean n0;
    public boolean p0;

    public void U0(long delta) {
    }

    public Object o0;

    public mn0() {
    }

    public static boolean T0(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return false;
    }

    public <T> T R0(Object a0, Object a1) {
        return null;
    }

    public <T> T S0() {
        return null;
    }

    public long V0(Object a0, Object a1, Object a2) {
        return 0;
    }
}
