package unnamed;

/** Stand-in for a Compose UI class (probably Dp/value wrapper) under the name n41. */
public class n41 {
    public n41() {
    }

    public n41(Object a0) {
    }

    public static boolean b(Object a0, Object a1) {
        return false;
    }

    public static Object c(Object a0) {
        return null;
    }
}
