package unnamed;

/** Stand-in for Compose UI's Alignment adapter under the name TopAlignment. */
public class TopAlignment {
    public TopAlignment() {
    }
}
