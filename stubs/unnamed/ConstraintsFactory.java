package unnamed;

/** Stand-in for a Compose UI static holder under the name ConstraintsFactory. */
public class ConstraintsFactory {
    public ConstraintsFactory() {
    }

    public static long create(Object a0, Object a1, Object a2, Object a3) {
        return 0;
    }
}
