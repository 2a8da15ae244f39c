package unnamed;

/** Stand-in for Compose UI's RectangleShape under the name gu1. */
public class gu1 {
    public gu1() {
    }
}
