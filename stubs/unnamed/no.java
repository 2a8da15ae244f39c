package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name no (see SpacedArrangement). */
public interface no {
}
