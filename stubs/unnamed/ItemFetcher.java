package unnamed;

/** Stand-in for a marker interface of a library (name ItemFetcher), implemented by first-commit library code. */
public interface ItemFetcher {
}
