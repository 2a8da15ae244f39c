package unnamed;

/** Stand-in for a cleanup step released by a callback (library). */
public interface Cleanup {
    void release();
}
