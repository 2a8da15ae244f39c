package unnamed;

/** Stand-in for a Compose UI static holder under the name SemanticsKeys. */
public class SemanticsKeys {
    public static final SemanticsKey STRING_VALUE = new SemanticsKey();

    public SemanticsKeys() {
    }
}
