package unnamed;

/**
 * Creates a ValueHolder for a key and size; DEFAULT_FACTORY supplies an instance.
 */
public interface ValueFactory {
   DefaultValueFactory DEFAULT_FACTORY = new DefaultValueFactory();

   ValueHolder create(ValueKey key, int size);
}
