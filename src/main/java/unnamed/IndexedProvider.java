package unnamed;

/**
 * Provides the item at a given index.
 */
public interface IndexedProvider {
    /**
     * Returns the item at idx. How out-of-range indices behave is left to implementations.
     */
    ProvidedItem get(int idx);
}
