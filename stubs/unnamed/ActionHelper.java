package unnamed;

/** Stand-in for a composable action of composer and flags (Compose, name ActionHelper). */
public interface ActionHelper {
    void run(Object composer, int changed);
}
