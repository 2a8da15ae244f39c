package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition defaults (name SnapPositions). */
public class SnapPositions {
    public static SnapPosition DEFAULT;
}
