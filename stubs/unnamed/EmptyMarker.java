package unnamed;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyMarker (see Sentinel). */
public interface EmptyMarker {
}
