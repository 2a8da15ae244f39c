package unnamed;

/** Stand-in for a Compose UI static holder under the name StyleableIds. */
public class StyleableIds {
    public static final int[] LINE_HEIGHT_STYLEABLE = null;

    public StyleableIds() {
    }
}
