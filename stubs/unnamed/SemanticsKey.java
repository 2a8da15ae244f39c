package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey under the name SemanticsKey. */
public class SemanticsKey extends CallbackTarget {
    public SemanticsKey() {
    }
}
