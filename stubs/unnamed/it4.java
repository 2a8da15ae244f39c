package unnamed;

/** Stand-in for Compose UI's TextStyle under the name it4. */
public class it4 {
    public it4() {
    }

    /**
     * All arguments are ignored, unlike TextStyle, which keeps each style value it is given.
     */
    public it4(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }

    public static it4 a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return a0 instanceof it4 ? (it4) a0 : new it4();
    }

    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return null;
    }

    public long b() {
        return 0;
    }

    public it4 d(Object a0) {
        return a0 instanceof it4 ? (it4) a0 : new it4();
    }
}
