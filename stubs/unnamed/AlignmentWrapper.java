package unnamed;

/** Stand-in for Compose UI's Alignment adapter under the name AlignmentWrapper. */
public class AlignmentWrapper {
    public AlignmentWrapper() {
    }

    public AlignmentWrapper(Object a0, Object a1) {
    }
}
