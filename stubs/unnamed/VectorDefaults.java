package unnamed;

/** Stand-in for a Compose UI static holder under the name VectorDefaults. */
public class VectorDefaults {
    public static final int defaultFillType = 0;

    public VectorDefaults() {
    }
}
