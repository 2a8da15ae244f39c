package unnamed;

/** Stand-in for a Compose UI static holder under the name ShapeDefaults. */
public class ShapeDefaults {
    public static final Object INSTANCE = null;

    public ShapeDefaults() {
    }
}
