package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState under the name ScrollContext (see ScrollModifiers.Position). */
public interface ScrollContext {
}
