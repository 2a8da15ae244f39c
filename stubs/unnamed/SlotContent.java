package unnamed;

/** Stand-in for Compose UI's composable slot under the name SlotContent. */
public class SlotContent {
    public SlotContent() {
    }
}
