package unnamed;

/** Stand-in for a Compose UI static holder under the name CustomTextStyle. */
public class CustomTextStyle {
    public CustomTextStyle() {
    }

    public static long withAlpha(Object a0, Object a1) {
        return 0;
    }
}
