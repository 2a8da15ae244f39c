package unnamed;

/** Stand-in for a Compose UI static holder under the name SemanticsProperties. */
public class SemanticsProperties {
    public static final Object[] properties = null;

    public SemanticsProperties() {
    }
}
