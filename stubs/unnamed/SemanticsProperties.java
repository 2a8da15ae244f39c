package unnamed;

/** Stand-in for a Compose UI static holder under the name SemanticsProperties. */
public class SemanticsProperties {
    /** The delegated semantics properties (KProperty[]), read by index. */
    public static final Property[] properties = new Property[16];

    public SemanticsProperties() {
    }
}
