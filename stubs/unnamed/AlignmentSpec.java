package unnamed;

/** Stand-in for Compose UI's Alignment under the name AlignmentSpec. */
public class AlignmentSpec {
    public AlignmentSpec() {
    }
}
