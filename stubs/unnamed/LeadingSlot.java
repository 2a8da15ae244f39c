package unnamed;

/** Stand-in for Compose UI's composable slot under the name LeadingSlot. */
public class LeadingSlot {
    public LeadingSlot() {
    }
}
