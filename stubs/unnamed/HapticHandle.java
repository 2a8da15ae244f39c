package unnamed;

/** Stand-in for Compose UI's HapticFeedback under the name HapticHandle. */
public interface HapticHandle {
}
