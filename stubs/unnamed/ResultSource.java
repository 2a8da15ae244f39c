package unnamed;

/** Stand-in for a source that resolves a result (library). */
public interface ResultSource {
    Object resolve();
}
