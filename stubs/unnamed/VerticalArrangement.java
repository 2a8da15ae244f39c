package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement (see
 * SpacedArrangement).
 */
public interface VerticalArrangement {
}
