package unnamed;

/** Stand-in for a parameter or field type of a Compose component (name ComposeState). */
public interface ComposeState {
}
