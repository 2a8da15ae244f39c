package unnamed;

/** Stand-in for a Compose UI static holder under the name TextUtils. */
public class TextUtils {
    public TextUtils() {
    }

    public static void fail(Object a0) {
    }
}
