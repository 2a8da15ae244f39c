package unnamed;

/** Stand-in for androidx.compose.runtime's composition information handed to a nested composition. */
public interface uu2 {
}
