package unnamed;

/** Stand-in for a release guard (library). */
public interface Guard {
    boolean isReleased();
}
