package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name SnapPosition. */
public interface SnapPosition {
}
