package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name PropertyReceiver. */
public class PropertyReceiver {
    public PropertyReceiver() {
    }
}
