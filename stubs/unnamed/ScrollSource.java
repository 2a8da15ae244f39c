package unnamed;

/** Stand-in for scroll source (name ScrollSource). */
public interface ScrollSource {
}
