package unnamed;

/** Stand-in for a Compose UI static holder under the name DrawUtils. */
public class DrawUtils {
    public DrawUtils() {
    }

    public static void drawRect(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
