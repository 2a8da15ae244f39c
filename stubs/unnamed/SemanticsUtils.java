package unnamed;

/** Stand-in for a Compose UI static holder under the name SemanticsUtils. */
public class SemanticsUtils {
    public SemanticsUtils() {
    }

    public static void setContentDescription(Object a0, Object a1) {
    }

    public static void setHeading(Object a0) {
    }

    public static void setRole(Object a0, Object a1) {
    }
}
