package unnamed;

/** Stand-in for Compose UI's SemanticsConfiguration under the name k34. */
public class k34 {
    public k34() {
    }
}
