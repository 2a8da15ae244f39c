package unnamed;

/** Stand-in for clickable action (name pe). */
public interface pe {
}
