package unnamed;

/** Stand-in for a composable action of composer and flags (Compose, name IntAction). */
public interface IntAction {
    void run(Object composer, int changed);
}
