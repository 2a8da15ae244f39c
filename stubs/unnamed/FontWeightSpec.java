package unnamed;

/** Stand-in for a Compose UI static holder under the name FontWeightSpec. */
public class FontWeightSpec {
    public static final Object medium = null;

    public FontWeightSpec() {
    }
}
