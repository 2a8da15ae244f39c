package unnamed;

/** Stand-in for a Compose UI static holder under the name ColorMath. */
public class ColorMath {
    public ColorMath() {
    }

    public static Object withAlpha(Object a0, Object a1) {
        return null;
    }
}
