package unnamed;

/** Stand-in for slider/scrollbar colors (name ScrollCancellation). */
public interface ScrollCancellation {
}
