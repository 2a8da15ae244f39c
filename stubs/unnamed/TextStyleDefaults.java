package unnamed;

/** Stand-in for a Compose UI static holder under the name TextStyleDefaults. */
public class TextStyleDefaults {
    public static final Object INSTANCE = null;

    public TextStyleDefaults() {
    }
}
