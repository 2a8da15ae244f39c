package unnamed;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under the name ScrollPosition (see ScrollModifiers.Position).
 */
public interface ScrollPosition {
}
