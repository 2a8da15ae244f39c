package unnamed;

/** Stand-in for Compose UI's FontWeight under the name FontWeightValue. */
public class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue();

    public FontWeightValue() {
    }
}
