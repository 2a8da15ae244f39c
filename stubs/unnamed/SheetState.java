// Stand-in for androidx.compose.material3.SheetState (name SheetState): its current value (valueState) and the
// anchors it can settle at.
package unnamed;

public class SheetState {
    public MutableState valueState;
    private final Anchors anchors = new Anchors();

    public Anchors getAnchors() {
        return anchors;
    }

    /** The values the sheet can settle at, with their offsets. */
    public static class Anchors {
        public final java.util.Map<Object, Float> anchors = new java.util.HashMap<>();
    }
}
