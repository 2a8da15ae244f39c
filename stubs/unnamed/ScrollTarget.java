package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState under the name ScrollTarget (see ScrollModifiers.Position). */
public interface ScrollTarget {
}
