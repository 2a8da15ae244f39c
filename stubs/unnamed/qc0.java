package unnamed;

/** Stand-in for androidx.compose.runtime's composable content of a composition (a Function2 of composer and flags). */
public interface qc0 {
}
