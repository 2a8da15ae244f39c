package unnamed;

/** Stand-in for selection config (name SelectionConfig). */
public interface SelectionConfig {
}
