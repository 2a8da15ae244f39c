package unnamed;

/** Stand-in for a key of a library value factory. */
public class ValueKey {
}
