package unnamed;

/** Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name ou4 (see Sentinel). */
public interface ou4 {
}
