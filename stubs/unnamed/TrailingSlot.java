package unnamed;

/** Stand-in for Compose UI's composable slot under the name TrailingSlot. */
public class TrailingSlot {
    public TrailingSlot() {
    }
}
