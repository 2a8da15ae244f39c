package unnamed;

/** Stand-in for an availability listener of a layout rectangle element (Compose UI). */
public class AvailabilityListener {
}
