package unnamed;

/** Stand-in for a Compose UI static holder under the name SizeUtils. */
public class SizeUtils {
    public SizeUtils() {
    }

    public static float minDimension(Object a0) {
        return 0;
    }
}
