package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name mo (see SpacedArrangement). */
public interface mo {
}
