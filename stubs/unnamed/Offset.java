package unnamed;

/** Stand-in for Compose UI's Offset under the name Offset. */
public class Offset {
    public Object packed;

    public Offset() {
    }

    public Offset(Object a0) {
    }

    public static long add(Object a0, Object a1) {
        return 0;
    }
}
