package unnamed;

/** Stand-in for Compose UI's HapticFeedback under the name HapticTarget. */
public class HapticTarget implements HapticHandle {
    public HapticTarget() {
    }

    public void perform(Object a0) {
    }
}
