package unnamed;

/** Stand-in for Compose UI's Alignment adapter under the name AlignmentLambda. */
public class AlignmentLambda {
    public AlignmentLambda() {
    }
}
