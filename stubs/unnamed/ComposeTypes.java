package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ComposeTypes (see pf3). */
public interface ComposeTypes {
}
