package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey under the name x34. */
public class x34 {
    public x34() {
    }
}
