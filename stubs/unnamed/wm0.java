package unnamed;

/** Stand-in for Compose UI's Constraints helpers under the name wm0. */
public class wm0 {
    public wm0() {
    }

    public static boolean d(Object a0) {
        return false;
    }

    public static <T> T h(Object a0) {
        return null;
    }
}
