package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState under the name mz3 (see ScrollModifiers.Position). */
public interface mz3 {
}
