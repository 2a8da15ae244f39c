package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder under the name mw1. */
public class mw1 {
    public mw1() {
    }

    public mw1(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }

    public static void a(Object a0, Object a1, Object a2) {
    }

    public nw1 b() {
        return null;
    }
}
