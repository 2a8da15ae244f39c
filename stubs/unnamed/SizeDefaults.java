package unnamed;

/** Stand-in for a Compose UI static holder under the name SizeDefaults. */
public class SizeDefaults {
    public static final Object INSTANCE = null;

    public SizeDefaults() {
    }
}
