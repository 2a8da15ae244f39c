package unnamed;

/** Stand-in for Compose UI's IntSize/packed long value class under the name x02. */
public class x02 {
    public int a;

    public x02() {
    }

    public x02(Object a0) {
    }

    public static boolean a(Object a0, Object a1) {
        return false;
    }
}
