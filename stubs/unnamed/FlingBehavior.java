package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name FlingBehavior. */
public interface FlingBehavior {
}
