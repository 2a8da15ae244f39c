package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name Orientation. */
public enum Orientation {
    Vertical, Horizontal;
}
