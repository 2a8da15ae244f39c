package unnamed;

/** Stand-in for a Compose UI static holder under the name DpUtils. */
public class DpUtils {
    public DpUtils() {
    }

    public static float horizontal(Object a0) {
        return 0;
    }

    public static float vertical(Object a0) {
        return 0;
    }
}
