package unnamed;

/** Stand-in for Compose UI's Alignment adapter under the name SpacingAlignment. */
public class SpacingAlignment {
    public SpacingAlignment() {
    }
}
