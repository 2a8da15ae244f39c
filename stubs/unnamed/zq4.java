package unnamed;

/** Stand-in for text field label position (name zq4). */
public interface zq4 {
}
