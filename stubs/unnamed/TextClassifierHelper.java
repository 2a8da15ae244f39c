package unnamed;

/** Stand-in for a Compose UI static holder under the name TextClassifierHelper. */
public class TextClassifierHelper {
    public TextClassifierHelper() {
    }

    public static Object createContent(Object a0, Object a1) {
        return null;
    }
}
