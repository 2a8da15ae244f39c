package unnamed;

/** Stand-in for a Compose UI static holder under the name ThemeUtils. */
public class ThemeUtils {
    public ThemeUtils() {
    }

    public static boolean resolveBoolean(Object a0, Object a1, Object a2) {
        return false;
    }
}
