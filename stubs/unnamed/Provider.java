package unnamed;

/** Stand-in for javax.inject.Provider (a provider of an instance). */
public interface Provider {
    Object get();
}
