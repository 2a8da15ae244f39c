package unnamed;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name EmptyValue (see Sentinel). */
public interface EmptyValue {
}
