package unnamed;

/** Stand-in for a Compose UI static holder under the name AlphaModifiers. */
public class AlphaModifiers {
    public AlphaModifiers() {
    }

    public static Object alpha(Object a0, Object a1) {
        return null;
    }
}
